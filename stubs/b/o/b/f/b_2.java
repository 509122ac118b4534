// Stand-in for AndroidProject's base AnimAction (com.hjq.base.action, here under its obfuscated
// name b.o.b.f.b_2 as the code imports it): window animation styles for dialogs. R_2 is the
// scaling one, the framework's dialog animation.
package b.o.b.f;

public interface b_2 {

    int R_2 = android.R.style.Animation_Dialog;
}
