// Stand-in for the Trusted Web Activity delegation service.
package delegation;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class BaseDelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returns a bare Binder, unlike the library's service binder.
        return new Binder();
    }
}
