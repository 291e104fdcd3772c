/*
 * Service subclass whose onCreate only runs BaseDelegationService's own setup.
 */
package online.miromex.app;

import delegation.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
