package b.s.a.a.u0;

/**
 * Stand-in for PictureSelector's PictureMimeType under the obfuscated name MattingFragment calls:
 * the kind of media a picker opens on. Both calls the app makes open the image pick.
 */
public final class b_2 {

    public static final int IMAGE = 1;

    private b_2() {}

    public static int g() {
        return IMAGE;
    }

    public static int c() {
        return IMAGE;
    }
}
