package b.o.c.j;

/**
 * Stand-in for the HTTP library's callback (obfuscated package kept as the code imports it). An
 * anonymous subclass names the reply type as its type argument, which HttpClient reads to parse the
 * reply; every event is handed on to the source listener (the screen).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HttpCallback<T> implements OnHttpListener<T> {

    private final OnHttpListener mSource;

    public HttpCallback(OnHttpListener source) {
        mSource = source;
    }

    @Override
    public void onStart() {
        mSource.onStart();
    }

    @Override
    public void onSucceed(T result) {
        mSource.onSucceed(result);
    }

    @Override
    public void onFail(Exception e) {
        mSource.onFail(e);
    }

    @Override
    public void onEnd() {
        mSource.onEnd();
    }
}
