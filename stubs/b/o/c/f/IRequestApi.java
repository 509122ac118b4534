package b.o.c.f;

/**
 * Stand-in for the HTTP library's request description (obfuscated package, as the library's other
 * names here): a request object names its server path, and its non-null fields are the form
 * parameters that HttpClient sends.
 */
public interface IRequestApi {

    /** The path under the server address, e.g. "api/home". */
    String getApi();
}
