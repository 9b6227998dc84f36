/*
 * Keeps one pool per render-command type and per drawing work object, and hands out instances from
 * the matching RecycleBuffer on request. The create methods take the next instance from a pool,
 * clear() resets every pool together, and abortGame() tears all of them down. After abortGame()
 * every field is null, so any later call throws NullPointerException.
 */
package net.galrinia.commons.gl2d.render;

import net.galrinia.commons.gl2d.render.command.ImageRender;
import net.galrinia.commons.gl2d.render.command.LineRender;
import net.galrinia.commons.gl2d.render.command.RectRender;
import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.gl2d.render.command.StupidRender;
import net.galrinia.commons.gl2d.render.command.TextRender;
import net.galrinia.commons.gl2d.render.command.VideoRender;
import net.galrinia.commons.util.buffer.RecycleBuffer;

/**
 * レンダリングコマンド用のオブジェクトを生成してプールする
 */
public class RenderingFactory {


    /**
     * The second argument differs per type: 256 for images, 64 for lines, 32 for text, 16 for
     * rectangles and 8 here, while videos and rendering controls get 4.
     */
    private RecycleBuffer<StupidRender> stupids = new RecycleBuffer<>(StupidRender.class, 8);
    private RecycleBuffer<RectRender> rects = new RecycleBuffer<>(RectRender.class, 16);
    private RecycleBuffer<ImageRender> images = new RecycleBuffer<>(ImageRender.class, 256);
    private RecycleBuffer<TextRender> texts = new RecycleBuffer<>(TextRender.class, 32);
    private RecycleBuffer<LineRender> lines = new RecycleBuffer<>(LineRender.class, 64);
    private RecycleBuffer<VideoRender> videos = new RecycleBuffer<>(VideoRender.class, 4);

    /**
     * Drawing options and matrices are pooled alongside the commands and are reset by the same
     * clear() call.
     */
    private RecycleBuffer<DrawOption> drawOptions = new RecycleBuffer<>(DrawOption.class, 128);
    private RecycleBuffer<DrawMatrix> drawMatrixs = new RecycleBuffer<>(DrawMatrix.class, 64);

    private RecycleBuffer<RenderingControl> renderingControlls = new RecycleBuffer<>(RenderingControl.class, 4);

    /**
     * ゲーム側から終了させる。
     */
    public void abortGame(){
        // Each pool is torn down the same way: abortGame() on every non-null slot up to length(),
        // then on the buffer itself, then the field is nulled. A second call would throw
        // NullPointerException at this first loop.
        for(int i = 0; i< stupids.length(); i++){
            if(stupids.get(i) != null){
                stupids.get(i).abortGame();
            }
        }
        stupids.abortGame();
        stupids = null;

        for(int i = 0; i< rects.length(); i++){
            if(rects.get(i) != null){
                rects.get(i).abortGame();
            }
        }
        rects.abortGame();
        rects = null;

        for(int i = 0; i< images.length(); i++){
            if(images.get(i) != null){
                images.get(i).abortGame();
            }
        }
        images.abortGame();
        images = null;

        for(int i = 0; i< texts.length(); i++){
            if(texts.get(i) != null){
                texts.get(i).abortGame();
            }
        }
        texts.abortGame();
        texts = null;

        for(int i = 0; i< lines.length(); i++){
            if(lines.get(i) != null){
                lines.get(i).abortGame();
            }
        }
        lines.abortGame();
        lines = null;

        for(int i = 0; i< videos.length(); i++){
            if(videos.get(i) != null){
                videos.get(i).abortGame();
            }
        }
        videos.abortGame();
        videos = null;

        for(int i = 0; i< drawOptions.length(); i++){
            if(drawOptions.get(i) != null){
                drawOptions.get(i).abortGame();
            }
        }
        drawOptions.abortGame();
        drawOptions = null;

        for(int i = 0; i< drawMatrixs.length(); i++){
            if(drawMatrixs.get(i) != null){
                drawMatrixs.get(i).abortGame();
            }
        }
        drawMatrixs.abortGame();
        drawMatrixs = null;

        for(int i = 0; i< renderingControlls.length(); i++){
            if(renderingControlls.get(i) != null){
                renderingControlls.get(i).abortGame();
            }
        }
        renderingControlls.abortGame();
        renderingControlls = null;

    }

    /**
     * 使用したコマンドをクリアする。
     */
    public void clear(){
        // All nine pools are reset in one step, so a batch built from this factory is released as
        // a whole, never object by object.
        stupids.clear();
        rects.clear();
        images.clear();
        texts.clear();
        lines.clear();
        videos.clear();


        drawOptions.clear();
        drawMatrixs.clear();

        renderingControlls.clear();
    }

    /**
     * レンダリングコマンドを生成する。
     */

    public StupidRender createStupid(){
        // Every create method only delegates to next() on its own pool; none of them resets or
        // configures the instance it returns.
        return stupids.next();
    }

    public RectRender createRect(){
        return rects.next();
    }

    public ImageRender createImage(){
        return images.next();
    }

    public TextRender createText(){
        return texts.next();
    }

    public LineRender createLine(){
        return lines.next();
    }

    public VideoRender createVideo(){
        return videos.next();
    }

    public DrawOption createDrawOption(){
        return drawOptions.next();
    }

    public DrawMatrix createDrawMatrix(){ return drawMatrixs.next(); }

    public RenderingControl createRenderingControl(){ return renderingControlls.next(); }
}
