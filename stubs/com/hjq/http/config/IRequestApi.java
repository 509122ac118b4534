package com.hjq.http.config;

/**
 * Stand-in for the HTTP library's request description: a request object names its server path, and its non-null fields are the form
 * parameters that HttpClient sends.
 */
public interface IRequestApi {

    /** The path under the server address, e.g. "api/home". */
    String getApi();
}
