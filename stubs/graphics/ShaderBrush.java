// Stands in for Compose's ShaderBrush (renamed name): a brush that makes an android Shader.
package graphics;

public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);
}
