package a0;

/** Stand-in for Compose foundation's BaseTextPreparedSelection under its obfuscated name: f is selection, g text, g()/o() move left/right. */
public class h_2 {
    public text.AnnotatedString text;
    public long selection;

    public long getF() {
        return selection;
    }

    public text.AnnotatedString getG() {
        return text;
    }

    public void g() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }

    public void o() {
        throw new UnsupportedOperationException("The pieces that serve the screens, and nothing left unfinished");
    }
}
