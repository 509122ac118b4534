package b.o.c.j;

import okhttp3.Call;

/**
 * Stand-in for the HTTP library's download listener (obfuscated name kept as the code imports it).
 * HttpClient's download calls it on the main thread: onStart, onProgress after each chunk written,
 * then onComplete or onError, and onEnd last.
 */
public interface b_2 {

    void onStart(Call call);

    void onProgress(b.o.c.k.b_2 task);

    void onComplete(b.o.c.k.b_2 task);

    void onError(b.o.c.k.b_2 task, Exception e);

    void onEnd(Call call);
}
