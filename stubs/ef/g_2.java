// Stand-in: okhttp's CertificatePinner (minified ef.g_2): b = its certificate chain cleaner; the served okhttp keeps the
// field internal.
package ef;

public final class g_2 {
    public final qf.g_2 b;

    public g_2(qf.g_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
