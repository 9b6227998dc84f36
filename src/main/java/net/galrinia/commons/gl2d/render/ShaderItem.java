/*
 * Wraps one linked GL program and looks up the locations of the shader inputs it uses. Each index
 * constant selects a name in HANDLE_NAMES and a flag in IS_ATTRIBUTE, two arrays kept in the same
 * order. The constructor resolves only the requested indexes, and at() returns the stored location
 * for an index.
 */
package net.galrinia.commons.gl2d.render;

import android.opengl.GLES20;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;

public class ShaderItem{

    /**
     * These values are indexes into HANDLE_NAMES, IS_ATTRIBUTE and the handles array, so they must
     * stay within 0..8 and match the order of those arrays.
     */
    public static final int POSITION = 0;
    public static final int TEXCOORD = 1;
    public static final int VERTEXCOLOR = 2;
    public static final int MATRIX = 3;
    public static final int VIDEOMATRIX = 4;
    public static final int TEXTURE = 5;
    public static final int TEXTUREMASK = 6;
    public static final int ALPHA = 7;
    public static final int COLOR = 8;

    private static final String[] HANDLE_NAMES = new String[]{
            "position",
            "texcoord",
            "vertexColor",
            "matrix",
            "videoMatrix",
            "texture",
            "textureMask",
            "alpha",
            "color"
    };

    private static final boolean[] IS_ATTRIBUTE = new boolean[]{
            true,   // position
            true,   // texcoord
            true,   // vertexColor
            false,  // matrix
            false,  // videoMatrix
            false,  // texture
            false,  // textureMask
            false,  // alpha
            false,  // color
    };

    private int program;
    private int[] handles;

    /**
     * The handles argument is a list of index constants to resolve, not a list of locations. The
     * field is sized for all nine names, and entries that are not requested stay 0.
     */
    public ShaderItem(int program, int[] handles){
        this.program = program;
        this.handles = new int[HANDLE_NAMES.length];

        // This passes the parameter, which shadows the field. For example, {POSITION, MATRIX} sets
        // handles[0] to the attribute location of "position" and handles[3] to the uniform
        // location of "matrix".
        acquireLocation(handles);
    }

    public void abortGame(){
        GLES20.glDeleteProgram(program);
        handles = null;
    }

    /**
     * i must be one of the index constants. Anything outside 0..8 throws
     * ArrayIndexOutOfBoundsException, and any call after abortGame() throws NullPointerException.
     */
    public int at(int i){
        return handles[i];
    }

    public void use(){
        GLES20.glUseProgram(program);
        GL2DUtil.checkGlError("glUseProgram");
    }

    private void acquireLocation(int[] moveList){
        use();
        for(int i = 0; i < moveList.length; i++){

            String targetName = ShaderItem.HANDLE_NAMES[moveList[i]];

            // Attributes are also enabled as vertex arrays at lookup time; uniforms only have
            // their location stored.
            if(IS_ATTRIBUTE[moveList[i]]){
                handles[moveList[i]] = GLES20.glGetAttribLocation(program, targetName);
                checkLocation(handles[moveList[i]], targetName);
                GLES20.glEnableVertexAttribArray(handles[moveList[i]]);
                GL2DUtil.checkGlError("glEnableVertexAttribArray");
            }else{
                handles[moveList[i]] = GLES20.glGetUniformLocation(program, targetName);
                checkLocation(handles[moveList[i]], targetName);
            }
        }
    }

    private static void checkLocation(int location, String label) {
        GL2DUtil.checkGlError(label);
        // GL returns -1 when the program has no active input with that name.
        if (location == -1) {
            DebugHelper.raise("invalid location: " + label);
        }
    }
}
