package a0;

/** Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name: a/b/c/d are line end, line start, next and previous word offsets. */
public class o0_2 extends h_2 {
    public Integer a() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public Integer b() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public Integer c() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public Integer d() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
