package android.support.v4.soft;

/**
 * Protection runtime: the key values that the protected classes mix with those of {@link D}.
 * Il1, ljj and jIl pair with D's keys to select the dispatch cases; jl1 is even, which keeps
 * ReportTask's three-parameter layout.
 */
public final class VV {
    public static int I11;
    public static int I1I;
    public static int IIl;
    public static int Iii;
    public static int IjI;
    public static int Il1 = 2088948614;
    public static int Ill;
    public static int iil;
    public static int ijI;
    public static int iji;
    public static int il1;
    public static int j11;
    public static int jI1;
    public static int jIi;
    public static int jIl = 1639371427;
    public static int jii;
    public static int jji;
    public static int jl1;
    public static int lI1;
    public static int lIi;
    public static int lil;
    public static int ljI;
    public static int ljj = 582096066;
    public static int ll1;
    public static int lli;
    public static int[] iIi = new int[4];

    private VV() {
    }
}
