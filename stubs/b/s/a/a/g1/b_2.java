package b.s.a.a.g1;

import com.luck.picture.lib.style.PictureSelectorUIStyle;

/**
 * Stand-in for PictureSelector's PictureSelectorUIStyle under the obfuscated name MattingFragment
 * imports.
 */
public class b_2 extends PictureSelectorUIStyle {
}
