package b.s.a.a.a1;

import java.util.List;

/**
 * Stand-in for PictureSelector's OnResultCallbackListener under the obfuscated name
 * MattingFragment imports: told the picked items, or that the pick was cancelled.
 */
public interface j_2<T> {

    void onResult(List<T> result);

    void onCancel();
}
