/*
 * Stand-in for the ad library's listener: a(int) when a load fails, a() when an ad has loaded,
 * b() when a shown ad is closed.
 */
package com.google.android.gms.ads;

public abstract class a_2 {

    public abstract void a(int errorCode);

    public abstract void a();

    public abstract void b();
}
