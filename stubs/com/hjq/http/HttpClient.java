/*
 * Unlike the library entry point it imitates, which takes its OkHttpClient, server, request
 * handler and interceptor from a configuration set up once, this one keeps a fixed OkHttpClient
 * and Gson and a single static server address.
 */
package com.hjq.http;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.listener.HttpCallback;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.DownloadInfo;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the HTTP library's entry point (EasyHttp's, under the name the code calls).
 * A post sends the request object's non-null fields as form parameters to the server address plus
 * the object's path and parses the JSON reply with Gson into the callback's type argument. A
 * download writes a URL into a file and reports its progress. Callbacks run on the main thread, and
 * a request ends with its owner: once the owner is destroyed the call is cancelled and nothing more
 * is reported.
 */
public final class HttpClient {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();
    private static String sServer;

    private HttpClient() {}

    /** The server address that request paths are joined to, e.g. "http://localhost:8765". */
    public static void setServer(String baseUrl) {
        sServer = baseUrl;
    }

    public static String getServer() {
        return sServer;
    }

    public static PostRequest post(LifecycleOwner owner) {
        return new PostRequest(owner);
    }

    public static DownloadRequest download(LifecycleOwner owner) {
        return new DownloadRequest(owner);
    }

    /** A form POST of one request object. */
    public static final class PostRequest {

        private final Binding mBinding;
        private IRequestApi mApi;

        private PostRequest(LifecycleOwner owner) {
            mBinding = new Binding(owner);
        }

        public PostRequest api(IRequestApi api) {
            mApi = api;
            return this;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public void request(OnHttpListener listener) {
            if (sServer == null) {
                throw new IllegalStateException("HttpClient.setServer was not called");
            }
            String url = sServer.replaceAll("/+$", "") + "/" + mApi.getApi().replaceAll("^/+", "");
            Request request = new Request.Builder().url(url).post(formOf(mApi)).build();
            Type type = replyType(listener);
            Call call = CLIENT.newCall(request);
            mBinding.start(call);
            mBinding.post(() -> listener.onStart(call));
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    mBinding.post(() -> listener.onFail(e));
                    mBinding.end(() -> listener.onEnd(call));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code() + " " + response.message());
                        }
                        // Parsing is fixed: a status outside 200 to 299 or a null Gson result
                        // fails, and anything else goes to onSucceed as the listener's type
                        // argument. The library instead hands the response to the request handler
                        // from its configuration, which decides success and builds the result.
                        Object result = GSON.fromJson(body.string(), type);
                        if (result == null) {
                            throw new IOException("empty reply from " + url);
                        }
                        mBinding.post(() -> listener.onSucceed(result));
                    } catch (Exception e) {
                        mBinding.post(() -> listener.onFail(e));
                    }
                    mBinding.end(() -> listener.onEnd(call));
                }
            });
        }
    }

    /** A GET of one URL into one file. */
    public static final class DownloadRequest {

        private final Binding mBinding;
        private File mFile;
        private String mUrl;
        private OnDownloadListener mListener;

        private DownloadRequest(LifecycleOwner owner) {
            mBinding = new Binding(owner);
        }

        public DownloadRequest file(File file) {
            mFile = file;
            return this;
        }

        public DownloadRequest url(String url) {
            mUrl = url;
            return this;
        }

        public DownloadRequest listener(OnDownloadListener listener) {
            mListener = listener;
            return this;
        }

        public void start() {
            Call call = CLIENT.newCall(new Request.Builder().url(mUrl).get().build());
            mBinding.start(call);
            mBinding.post(() -> mListener.onStart(call));
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    fail(call, 0, 0, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    long done = 0;
                    long total = 0;
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code() + " " + response.message());
                        }
                        total = body.contentLength();
                        File parent = mFile.getParentFile();
                        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                            throw new IOException("cannot create " + parent);
                        }
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(mFile)) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) != -1) {
                                out.write(buffer, 0, n);
                                done += n;
                                DownloadInfo info = new DownloadInfo(mFile, done, total);
                                mBinding.post(() -> mListener.onProgress(info));
                            }
                        }
                    } catch (IOException e) {
                        fail(call, done, total, e);
                        return;
                    }
                    DownloadInfo info = new DownloadInfo(mFile, done, done);
                    mBinding.post(() -> mListener.onComplete(info));
                    mBinding.end(() -> mListener.onEnd(call));
                }
            });
        }

        /** A half-written file would pass for a finished one later, so it goes. */
        private void fail(Call call, long done, long total, IOException e) {
            mFile.delete();
            DownloadInfo info = new DownloadInfo(mFile, done, total);
            mBinding.post(() -> mListener.onError(info, e));
            mBinding.end(() -> mListener.onEnd(call));
        }
    }

    /** Ties one call to its owner's lifecycle and brings its reports to the main thread. */
    private static final class Binding implements LifecycleEventObserver {

        private final LifecycleOwner mOwner;
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private volatile Call mCall;
        private volatile boolean mGone;

        Binding(LifecycleOwner owner) {
            mOwner = owner;
        }

        void start(Call call) {
            mCall = call;
            if (mOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                mGone = true;
                call.cancel();
            } else {
                mOwner.getLifecycle().addObserver(this);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                mGone = true;
                mCall.cancel();
                source.getLifecycle().removeObserver(this);
            }
        }

        void post(Runnable report) {
            mHandler.post(() -> {
                if (!mGone && mOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    report.run();
                }
            });
        }

        /** The last report; the owner is let go after it. */
        void end(Runnable report) {
            post(report);
            mHandler.post(() -> mOwner.getLifecycle().removeObserver(this));
        }
    }

    /** The request object's non-null instance fields, by field name, as form parameters. */
    private static FormBody formOf(IRequestApi api) {
        // Always a form body, whereas the library can also send the request object's fields as a
        // JSON body when the request asks for one.
        FormBody.Builder form = new FormBody.Builder();
        for (Class<?> c = api.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    Object value = field.get(api);
                    if (value != null) {
                        // Each field goes under its own Java name and no annotation is checked, so
                        // a field the library would rename or skip through its HttpRename or
                        // HttpIgnore annotations is sent unchanged.
                        form.add(field.getName(), String.valueOf(value));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return form.build();
    }

    /** The type argument the listener's class gives HttpCallback or OnHttpListener; else Object. */
    private static Type replyType(Object listener) {
        for (Class<?> c = listener.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && ((ParameterizedType) superType).getRawType() == HttpCallback.class) {
                return concrete(((ParameterizedType) superType).getActualTypeArguments()[0]);
            }
            for (Type type : c.getGenericInterfaces()) {
                if (type instanceof ParameterizedType
                        && ((ParameterizedType) type).getRawType() == OnHttpListener.class) {
                    return concrete(((ParameterizedType) type).getActualTypeArguments()[0]);
                }
            }
        }
        return Object.class;
    }

    private static Type concrete(Type type) {
        return type instanceof TypeVariable ? Object.class : type;
    }
}
