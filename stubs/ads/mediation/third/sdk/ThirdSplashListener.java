/* Stand-in for the third ad mediation SDK: what its splash ad reports. */
package ads.mediation.third.sdk;

public interface ThirdSplashListener {
    void onError();

    void goNext();
}
