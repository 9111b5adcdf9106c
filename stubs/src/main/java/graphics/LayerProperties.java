package graphics;

/** Stand-in for compose-ui's ReusableGraphicsLayerScope (the layer's settable properties). */
public interface LayerProperties extends LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTransformOrigin(long origin);
}
