/*
 * Service that hands a new b_2 to k after base creation.
 */
package app.dorlatia;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2
{

    @Override
    public void onCreate()
    {
        super.onCreate();
        k(new b_2());
    }

}
