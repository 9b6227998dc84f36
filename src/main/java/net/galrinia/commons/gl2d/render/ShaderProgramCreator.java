/*
 * Builds GL programs from shader sources stored back to back in one binary file. A fixed offset
 * table maps each shader name to a byte range. That range is read, turned into a string and
 * compiled, and the compiled id is cached by name so a shared shader is compiled only once. A
 * vertex shader and a fragment shader are then attached and linked. Each failing step returns 0,
 * the GL id for no object.
 */
package net.galrinia.commons.gl2d.render;

import android.content.Context;
import android.opengl.GLES20;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;
import net.galrinia.commons.util.StringHelper;

public class ShaderProgramCreator {

    private static final String ShaderDir = "shaders/";
    /**
     * 0 is never a valid shader or program id in GL, so it marks failure throughout this class.
     */
    private static final int INVALID = 0;

    private final String ShaderFile = "shaders.bin";
    private String path;
    private Context context;               // コンテキスト
    /**
     * Keyed by the name without the shaders/ prefix. It holds compiled shader ids, including 0
     * after a failed compile.
     */
    private HashMap<String,Integer> shaders;    // 読み込んだシェーダ

    public ShaderProgramCreator(Context context, String path) {
        this.context = context;
        this.path = path;
        shaders = new HashMap<>();
    }

    /**
     * Returns the linked program id, or 0 when creating or linking fails. On an IOException the
     * error goes to DebugHelper.raise and, if that returns, 0 is returned.
     */
    public int newProgram(String vertexShaderName, String fragmentShaderName) {
        int program = 0;
        try {
            // シェーダコードをそれぞれ読み込む
            int vertexShader = fetchShader(GLES20.GL_VERTEX_SHADER, vertexShaderName);
            int fragmentShader = fetchShader(GLES20.GL_FRAGMENT_SHADER, fragmentShaderName);
            // コンパイルした頂点と フラグメントシェーダを
            // リンクして GL ES 用のシェーダプログラムとする
            program = createProgram(vertexShader, fragmentShader);
        }
        catch (IOException e) {
            DebugHelper.raise(e);
        }
        return program;
    }

    // 管理リスト
    private final HashMap<String,Offs> ShaderList = new HashMap<String,Offs>(){
        {
            // Each entry is an (offset, size) pair in bytes, and each entry starts where the
            // previous one ends: 0+100=100, 100+88=188, and so on up to video.fsh at 3245+211,
            // covering 3456 contiguous bytes. Changing one size means recomputing every later
            // offset.
            put(ShaderDir+"prim.vsh", new Offs(0,100));
            put(ShaderDir+"prim.fsh", new Offs(100,88));
            put(ShaderDir+"prim_gradient.vsh", new Offs(188,187));
            put(ShaderDir+"prim_gradient.fsh", new Offs(375,102));
            put(ShaderDir+"tex.vsh", new Offs(477,183));
            put(ShaderDir+"tex.fsh", new Offs(660,155));
            put(ShaderDir+"tex_alpha.fsh", new Offs(815,205));
            put(ShaderDir+"tex_color.fsh", new Offs(1020,183));
            put(ShaderDir+"tex_gradient.vsh", new Offs(1203,274));
            put(ShaderDir+"tex_gradient.fsh", new Offs(1477,197));
            put(ShaderDir+"etca.fsh", new Offs(1674,250));
            put(ShaderDir+"etca_alpha.fsh", new Offs(1924,279));
            put(ShaderDir+"etca_color.fsh", new Offs(2203,297));
            put(ShaderDir+"etca_gradient.fsh", new Offs(2500,311));
            put(ShaderDir+"font.fsh", new Offs(2811,206));
            put(ShaderDir+"video.vsh", new Offs(3017,228));
            put(ShaderDir+"video.fsh", new Offs(3245,211));
        }
    };

    // ファイル からファイル-オフセットへの構造体
    public static class Offs {
        public int offs;    // オフセット
        public int size;    // サイズ
        public Offs(int o, int s) {
            this.offs = o;
            this.size = s;
        }
    }

    // 読み込み
    private String loadSourceFromAssets(String filePath) throws IOException {
        // An unknown name is only logged. offs is then null, and offs.size below throws
        // NullPointerException.
        if (ShaderList.containsKey(filePath) == false) {
            Log.d("ShaderProgramCreator", "not found shader " + filePath);
        }
        Offs offs = ShaderList.get(filePath);

        // path is joined directly to the file name, so it needs a trailing separator. For example,
        // tex.fsh reads 155 bytes starting at byte 660.
        File f = new File(path+ShaderFile);
        RandomAccessFile is = new RandomAccessFile(f, "r");
        byte[] buf = new byte[offs.size];
        is.seek(offs.offs);
        is.read(buf);
        is.close();

        return StringHelper.fromBytes(buf);
    }

    // パスに応じたシェーダをロード
    private int fetchShader(int type, String filePath) throws IOException {
        // A cached id is returned without retrying, even a 0 left by a failed compile.
        Integer shaderKey = shaders.get(filePath);
        if (shaderKey != null)
            return shaderKey;
        // The prefix is added only for the table lookup, not for the cache key.
        String source = loadSourceFromAssets(ShaderDir + filePath);
        int shader = createShader(type, source);
        shaders.put(filePath, shader);
        return shader;
    }

    // シェーダをコンパイル
    private static int createShader(int shaderType, String source) {
        int shader = GLES20.glCreateShader(shaderType);
        if (shader == INVALID) {
            GL2DUtil.checkGlError("glCreateShader");
            return INVALID;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // On a failed compile the info log is printed and the shader is deleted before 0 is
        // returned.
        if (compiled[0] == 0) {
            DebugHelper.d("Could not compile shader " +
                    shaderType + ":");
            DebugHelper.d(GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            GL2DUtil.checkGlError("glCompileShader");
            return INVALID;
        }
        return shader;
    }

    // 頂点、フラグメントシェーダからシェーダプログラムをリンク
    private static int createProgram(int vs, int fs) {
        int program = GLES20.glCreateProgram();
        if (program == INVALID) {
            GL2DUtil.checkGlError("glCreateProgram");
            return INVALID;
        }
        // The shaders stay attached and are not deleted after linking, since the cache may hand
        // the same ids to other programs.
        GLES20.glAttachShader(program, vs);
        GL2DUtil.checkGlError("glAttachShader");
        GLES20.glAttachShader(program, fs);
        GL2DUtil.checkGlError("glAttachShader");
        GLES20.glLinkProgram(program);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS,
                linkStatus, 0);
        // A failed link deletes only the program and returns 0; the shaders stay in the cache.
        if (linkStatus[0] != GLES20.GL_TRUE) {
            DebugHelper.d("Could not link program:");
            DebugHelper.d(GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            GL2DUtil.checkGlError("glLinkProgram");
            return INVALID;
        }
        return program;
    }
}
