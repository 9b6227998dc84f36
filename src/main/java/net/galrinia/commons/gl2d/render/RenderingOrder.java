/*
 * Double-buffers render commands between a building side and a drawing side, using two Commands
 * sets that each hold an ordered command buffer and their own RenderingFactory. Commands are
 * pushed into the work set. flush() runs onSwap() on each of them, swaps the two sets and clears
 * the set that was just displaced. render() walks the prepared set twice, preparing in reverse
 * order and then drawing in push order, with the renderer's phase callbacks around each pass.
 * flush() and render() are synchronized on this object, so a swap never happens while a draw is in
 * progress.
 */
package net.galrinia.commons.gl2d.render;

import net.galrinia.commons.gl2d.render.command.RenderCommand;
import net.galrinia.commons.util.buffer.StoredBuffer;

/**
 * 一連の描画を構成するコマンド群。これをもって本処理、前処理を実施し、描画を行う。
 */
public class RenderingOrder {
    private static final int ORDER_DEFAULT_SIZE = 128;
    /**
     * 処理に利用されるコマンド群
     */
    public static class Commands{
        /**
         * 処理順序・データ保持
         */
        public StoredBuffer<RenderCommand> order;

        /**
         * 処理に利用するワークのファクトリ
         */
        public RenderingFactory factory;

        /**
         * Each set owns its own factory, so the objects created for one batch are pooled and
         * cleared together with that batch's order buffer.
         */
        public Commands(){
            order = new StoredBuffer<>(RenderCommand.class, ORDER_DEFAULT_SIZE);
            factory = new RenderingFactory();
        }

        public void clear(){
            order.clear();
            factory.clear();
        }


        /**
         * Nulls both members, so the set cannot be used afterwards.
         */
        public void abortGame() {
            order = null;
            factory.abortGame();
            factory = null;
        }
    }

    /**
     * ファクトリの取得。このコマンド群で使うファクトリだ。
     * @return コマンド群用のファクトリ。
     */
    public RenderingFactory getFactory(){
        // The two sets swap roles on flush(), so this returns a different factory after each
        // flush. Fetch it again rather than keeping it across a flush.
        return workCommands.factory;
    }


    /**
     * 処理コマンドをプッシュする
     * @param cmd プッシュするコマンド
     */
    public void push(RenderCommand cmd){
        // Unlike flush(), this is not synchronized. Pushes go to the work set only and stay
        // invisible to render() until the next flush.
        workCommands.order.push(cmd);
    }


    /**
     * 構築したコマンドをスワップする（利用コマンドのオンスワップ実行もここでやる）
     */
    public synchronized void flush() {
        // onSwap() runs on the work set before the swap, in push order, while the commands still
        // belong to the building side.
        int cnt = workCommands.order.length();
        RenderCommand[] work = workCommands.order.rawArray();
        for (int i = 0; i < cnt; i++) {
            work[i].onSwap();
        }

        //コマンドのスワップ、ワークコマンドはクリアする
        Commands tmp = preparedCommands;
        preparedCommands = workCommands;
        workCommands = tmp;
        // tmp now refers to the old prepared set. Clearing it inside the lock means render() can
        // never be iterating it at the same time, and it becomes the empty work set for the next
        // batch.
        tmp.clear();
    }

    /**
     * 構築したコマンドをキャンセルする。構築したワークコマンドはクリアされる。
     */
    public void cancel(){
        // Clears only the work set; the prepared set keeps drawing the last flushed batch.
        workCommands.clear();
    }

    /**
     * 準備済みコマンドをレンダラに食わせて描画する（準備の後、実際の描画も行う）
     */
    public synchronized void render(RenderGL renderer) {
        final int cnt = preparedCommands.order.length();
        final RenderCommand[] buffer = preparedCommands.order.rawArray();
        renderer.onPrepareRender();
        // Prepare runs back to front: with commands A, B and C pushed, prepare() sees C, B, A, and
        // then render() below sees A, B, C.
        for (int i = cnt-1; i >= 0; i--) {
            buffer[i].prepare(renderer);
        }
        renderer.onRenderMain();
        for (int i = 0; i < cnt; i++) {
            buffer[i].render(renderer);
        }
        renderer.onRenderComplete();
    }

    /**
     * Not synchronized. It nulls both sets, after which push, flush and render throw
     * NullPointerException.
     */
    public void abortGame(){
        workCommands.abortGame();
        workCommands = null;
        preparedCommands.abortGame();
        preparedCommands = null;
    }

    /**
     * ワークコマンド。ここに描画指示をあつめる。 Flushが実行されたら準備済みにスワップされる
     */
    private Commands workCommands = new Commands();

    /**
     * 準備済みコマンド
     */
    private Commands preparedCommands = new Commands();

}
