/*
 * Declares callbacks to continue after an ad or to report an error tagged with platform code TT
 * (2) or GDT (1).
 */
package com.ralvifen;

public interface AdCtrListener {
    public static int TT=2;
    public static int GDT=1;
    public void goNext();
    public void onError(int plat);
}
