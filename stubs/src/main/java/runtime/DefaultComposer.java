package runtime;

/** Stand-in: another name for the Compose ComposerImpl; i0.p_2 extends it, these members bridge to p_2's. */
public abstract class DefaultComposer implements Composer {
    public boolean inserting;
    public int compositeKeyHash;
    public Object applier;

    public boolean isSkipping() {
        return ((i0.p_2) this).A();
    }

    public abstract void skipToGroupEnd();

    public void startGroup(int key) {
        ((i0.p_2) this).T(key);
    }

    public void endGroup(boolean isNode) {
        ((i0.p_2) this).s(isNode);
    }

    public SlotTable currentLocals() {
        return ((i0.p_2) this).o();
    }

    public void startNode() {
        ((i0.p_2) this).W();
    }

    public void createNode(factory.NodeConstructor factory) {
        ((i0.p_2) this).n((r0.i_2) factory);
    }

    public void useNode() {
        ((i0.p_2) this).j0();
    }

    public Object rememberedValue() {
        return ((i0.p_2) this).J();
    }
}
