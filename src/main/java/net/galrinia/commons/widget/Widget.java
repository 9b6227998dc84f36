/*
 * Base node of a widget tree that holds children sorted by priority, a parent link, local and
 * world positions, and enable/active/visible flags. update, draw, cancel and reset walk the tree
 * depth-first, running the widget's own hook before its children's. Events instead go to the
 * children from the last index down, and to the widget itself only if none of them handle it. The
 * child that handles a focus-attaching event is recorded in focus_, which forms a chain from each
 * ancestor down to the widget whose focus_ is itself. abortGame tears down the whole subtree
 * recursively.
 */
package net.galrinia.commons.widget;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.galrinia.commons.gl2d.GL2DInput;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.commons.util.EventProcessor;
import net.galrinia.commons.util.MathHelper;

/**
 * ウィジェットクラス.
 * 配置・イベントハンドリングとライフサイクルが関係する.
 * 木構造でウィジェットを管理し、ウィジェットリストを持つ親は子を順次呼び出している.
 * 座標は親からの相対座標になるので、親子関係を忠実に再現する限り、何段でもウィジェットがネスト可能.
 * イベントは優先度の高い子から順に渡され、処理したウィジェットがフォーカスを持つ.
 */
public class Widget implements EventProcessor.EventHandler
{
    public interface Selector
    {
        boolean isSelect(Widget widget);
    }

    /**
     * Created on the first addChild; null means no children.
     */
    private ArrayList<Widget> widgets_;
    /**
     * Either this widget, after it handled a focus-attaching event itself, or the direct child
     * through which one was handled.
     */
    private Widget focus_;
    private Widget parent_;

    private Point localPosition_ = new Point();
    /**
     * The sum of the local positions along the parent chain, kept current by refreshPosition.
     */
    private Point worldPosition_ = new Point();
    private int priority_;

    private int tag_;
    private boolean enable_  = true;
    private boolean active_  = true;
    private boolean visible_ = true;

    /**
     * 後片付け
     */
    public void abortGame()
    {
        parent_ = null;
        localPosition_ = null;
        worldPosition_ = null;
        focus_ = null;

        if ( widgets_ != null )
        {
            for ( Widget widget : widgets_ ) widget.abortGame();
        }
        widgets_ = null;
    }

    /**
     * ウィジェットを追加
     * @param widget ウィジェット
     */
    public void addChild(Widget widget)
    {
        if ( widgets_ == null ) widgets_ = new ArrayList<Widget>();
        // The parent is linked before refreshPosition so the world position includes the parent's.
        widget.parent_ = this;
        widget.refreshPosition();
        widgets_.add(widget);
        // Collections.sort is stable, so children with equal priority keep the order they were
        // added in.
        Collections.sort(widgets_, priorityComparator);
    }

    /**
     * ウィジェットを削除
     * @param widget ウィジェット
     */
    public void removeChild(Widget widget)
    {
        // Unlike the Selector overload, this does not call abortGame on the removed widget.
        widgets_.remove(widget);
        if ( widget == focus_ ) focus_ = null;
    }

    /**
     * ウィジェットを削除(Selector使用)
     * @param selector セレクタ
     */
    public void removeChild(Selector selector)
    {
        int n = getChildrenCount();
        boolean compact = false;
        for (int i=0; i<n; ++i)
        {
            Widget child = atChild(i);
            if ( selector.isSelect(child))
            {
                // Slots are set to null rather than removed so that i and n stay valid during the
                // loop; the list is passed to CollectionHelper.compact afterwards.
                widgets_.set(i, null);
                if ( child == focus_ ) focus_ = null;
                child.abortGame();
                compact = true;
            }
        }
        if ( compact ) CollectionHelper.compact(widgets_);
    }

    public void clearChildren()
    {
        // The children are dropped without abortGame being called on them.
        widgets_ = null;
        focus_ = null;
    }

    /**
     * 子の個数を得る
     * @return 子の個数
     */
    public int getChildrenCount()
    {
        return widgets_ != null ? widgets_.size() : 0;
    }

    /**
     * 子にアクセス
     * @param index インデックス
     * @return 指定子
     */
    public Widget atChild(int index)
    {
        return widgets_ != null ? widgets_.get(index) : null;
    }

    /**
     * 指定タグに一致するウィジェットを検索する
     * @param tag タグ
     * @return 一致ウィジェット
     */
    public Widget findByTag(int tag)
    {
        // Depth-first: a child and all its descendants are searched before the next sibling, so a
        // matching grandchild under child 0 wins over a matching child 1.
        for ( int i=0,n=getChildrenCount(); i<n; ++i )
        {
            Widget widget = atChild(i);
            if ( widget.getTag() == tag ) return widget;

            Widget foundWidget = widget.findByTag(tag);
            if ( foundWidget != null ) return foundWidget;
        }
        return null;
    }

    /**
     * 親ウィジェットを得る
     * @return 親ウィジェット
     */
    public Widget getParent()
    {
        return parent_;
    }

    /**
     * 状態更新
     * @param time 経過時間
     */
    public void update(Time time)
    {
        // Only enable_ matters here; an inactive or hidden widget still updates, while a disabled
        // one skips its whole subtree.
        if ( isUpdatable() )
        {
            onUpdate(time);

            for ( int i=0,n=getChildrenCount(); i<n; ++i )
            {
                Widget child = atChild(i);
                child.update(time);
            }
        }
    }

    /**
     * 描画
     * @param graphics 画像操作クラス
     */
    public void draw(Graphics graphics)
    {
        if ( isVisible() )
        {
            onDraw(graphics);

            for ( int i=0,n=getChildrenCount(); i<n; ++i )
            {
                Widget child = atChild(i);
                child.draw(graphics);
            }

            // Runs after the children, so what it draws lands on top of them.
            onPostDraw(graphics);
        }
    }

    /**
     * イベントハンドラ
     * @param event イベント
     * @return 処理完了時true
     */
    public boolean handleEvent(GL2DInput.Event event)
    {
        // Example: child A holds focus and child B handles a focus-attaching event; lostFocus
        // notifies A's chain, and focus_ becomes B. A focus-attaching event that nobody handles
        // also drops the old focus. The result is true whenever this widget or a descendant
        // handled the event.
        boolean keepFocus = false;
        if ( isEventProcessable() )
        {
            Widget processor = handleEventImpl(event);
            if ( processor != null )
            {
                if ( EventProcessor.isFocusAttachedEvent(event) )
                {
                    if ( focus_ != processor )
                    {
                        lostFocus();
                    }
                    focus_ = processor;
                }
                else if ( focus_ != null && EventProcessor.isFocusDetachedEvent(event) )
                {
                    lostFocus();
                }

                keepFocus = true;
            }
            else if ( focus_ != null && EventProcessor.isFocusAttachedEvent(event) )
            {
                lostFocus();
            }
        }
        return keepFocus;
    }

    /**
     * イベント実処理
     * @param event イベント
     * @return イベントの処理対象になったクラス(なければnull)
     */
    private Widget handleEventImpl(GL2DInput.Event event)
    {
        // Walks from the last index down, so the child at the end of the sorted list is offered
        // the event first, and the first one to accept it stops the loop.
        for ( int i=getChildrenCount()-1; i>=0; --i )
        {
            Widget child = atChild(i);
            if ( child.handleEvent(event) ) return child;
        }
        // This widget's own turn comes only after all its children declined, with its world
        // position passed to EventProcessor.
        return EventProcessor.handleEvent(event, this, worldPosition_.x, worldPosition_.y) ? this : null;
    }

    /**
     * 処理キャンセル
     */
    public void cancel()
    {
        onCancelled();
        for ( int i=0,n=getChildrenCount(); i<n; ++i )
        {
            Widget child = atChild(i);
            child.cancel();
        }
    }

    /**
     * リセット
     */
    public void reset()
    {
        onReset();
        for ( int i=0,n=getChildrenCount(); i<n; ++i )
        {
            Widget child = atChild(i);
            child.reset();
        }
        // Runs after the whole subtree has been reset.
        onPostReset();
    }

    public void setTag(int tag)
    {
        tag_ = tag;
    }

    public void setEnable(boolean enable)
    {
        enable_ = enable;
        // The hook runs even if the value did not change.
        onStateChange();
    }

    public void setActive(boolean active)
    {
        active_ = active;
        onStateChange();
    }

    public void setVisible(boolean visible)
    {
        visible_ = visible;
        onStateChange();
    }

    /**
     * 親からの相対座標を設定する
     * @param x x座標
     * @param y y座標
     */
    public void setPosition(int x, int y)
    {
        localPosition_.set(x, y);
        // Moving a widget also recomputes the world positions of all its descendants.
        refreshPosition();
    }

    /**
     * 位置の再計算
     */
    protected void refreshPosition()
    {
        if ( parent_ == null )
        {
            // A widget with no parent has the same world and local position.
            worldPosition_.set(localPosition_.x, localPosition_.y);
        }
        else
        {
            Point parentPosition = parent_.getWorldPosition();
            // Example: a parent at world (100, 50) and a local position of (10, 20) give world
            // (110, 70).
            worldPosition_.set(parentPosition.x + localPosition_.x, parentPosition.y + localPosition_.y);
        }

        // Each child is then refreshed against the new value.
        for ( int i=0,n=getChildrenCount(); i<n; ++i )
        {
            final Widget child = atChild(i);
            child.refreshPosition();
        }
    }

    /**
     * イベント処理優先度の設定(大きいほど優先度が高い)
     * @param priority 優先度
     */
    protected void setPriority(int priority)
    {
        // The parent's list is only re-sorted in addChild, so a change made after adding takes
        // effect when the parent next gains a child.
        priority_ = priority;
    }

    public int getTag()
    {
        return tag_;
    }

    /**
     * ウィジェットが有効かを返す
     * @return 有効時true
     */
    public boolean isEnabled()
    {
        return enable_;
    }

    /**
     * ウィジェットがイベント処理可能かを返す
     * @return イベント処理時true
     */
    public boolean isActivated()
    {
        return active_;
    }

    public Point getLocalPosition()
    {
        return localPosition_;
    }

    public Point getWorldPosition()
    {
        // Returns the field itself; changing the Point directly skips the refresh of children.
        return worldPosition_;
    }

    /**
     * イベント処理優先度を得る(大きいほど優先度が高い)
     * @return 優先度
     */
    public int getPriority()
    {
        return priority_;
    }

    /**
     * 子ウィジェットリストの取得
     * @return 子ウィジェットリスト
     */
    protected ArrayList<Widget> getChildren()
    {
        return widgets_;
    }

    /**
     * 状態更新可能かを返す
     * @return 更新可能時true
     */
    protected boolean isUpdatable()
    {
        return enable_;
    }

    /**
     * イベント処理可能かを返す
     * @return イベント処理時true
     */
    protected boolean isEventProcessable()
    {
        // Event handling needs both enable_ and active_, drawing needs enable_ and visible_, and
        // updating needs only enable_.
        return enable_ && active_;
    }

    /**
     * ウィジェットが描画可能かを返す
     * @return 描画時true
     */
    protected boolean isVisible()
    {
        return enable_ && visible_;
    }

    /**
     * 当該ウィジェット自身がフォーカスをもっているかどうか
     * @return フォーカスを持っている場合 true
     */
    protected boolean isFocused()
    {
        return ( focus_ == this );
    }

    /**
     * 自身または子以下がフォーカスを持っているかどうか
     * @return フォーカスを持っている場合 true
     */
    protected boolean isBroadFocused()
    {
        // True when this widget or any widget below it holds focus.
        return ( focus_ != null );
    }

    /**
     * 子以下のフォーカスオブジェクトからフォーカスを外す
     */
    protected void lostFocus()
    {
        // Each level clears its own focus_ and passes the call down the chain; only the widget
        // whose focus_ is itself receives onFocusLosted.
        if ( focus_ != null )
        {
            if ( focus_ == this )
            {
                onFocusLosted();
            }
            else
            {
                focus_.lostFocus();
            }
            focus_ = null;
        }
    }

    /*
     * 状態更新(派生先のオーバーライド用)
     * @param time 経過時間
     */
    protected void onUpdate(Time time)
    {
    }

    /**
     * 描画(派生先のオーバーライド用)
     * @param graphics 画像操作クラス
     */
    protected void onDraw(Graphics graphics)
    {
    }

    /**
     * 子孫の描画後の処理(派生先のオーバーライド用)
     * @param graphics 画像操作クラス
     */
    protected void onPostDraw(Graphics graphics)
    {
    }

    /**
     * 処理キャンセル処理(派生先のオーバーライド用)
     * cancel から呼び出される.
     */
    protected void onCancelled()
    {
    }

    /**
     * リセット(派生先のオーバーライド用)
     */
    protected void onReset()
    {
    }

    /**
     * リセット後の後処理(派生先のオーバーライド用)
     */
    protected void onPostReset()
    {
    }

    /**
     * フォーカスを失った(派生先のオーバーライド用)
     */
    protected void onFocusLosted()
    {
    }

    /**
     * ウィジェットの状態変更(派生先のオーバーライド用)
     */
    protected void onStateChange()
    {
    }

    /**
     * タッチ可能かを判定(派生先のオーバーライド用)
     * @param x 座標
     * @param y 座標
     * @return 判定結果
     */
    @Override
    public boolean isTouchable(float x, float y)
    {
        // The base hooks return false, meaning the event was not handled; subclasses opt in by
        // overriding them.
        return false;
    }

    /**
     * タッチダウン処理(派生先のオーバーライド用)
     * @param x 座標
     * @param y 座標
     * @return 処理完了時true
     */
    @Override
    public boolean onTouchBegan(float x, float y)
    {
        return false;
    }

    /**
     * タッチムーブ処理(派生先のオーバーライド用)
     * @param x 座標
     * @param y 座標
     * @return 処理完了時true
     */
    @Override
    public boolean onTouchMoved(float x, float y)
    {
        return false;
    }

    /**
     * タッチキャンセル処理(派生先のオーバーライド用)
     * @return 処理完了時true
     */
    @Override
    public boolean onTouchCancelled()
    {
        return false;
    }

    /**
     * タッチアップ処理(派生先のオーバーライド用)
     * @param x 座標
     * @param y 座標
     * @return 処理完了時true
     */
    @Override
    public boolean onTouchEnded(float x, float y)
    {
        return false;
    }

    /**
     * 戻る処理(派生先のオーバーライド用)
     * @return 処理完了時true
     */
    @Override
    public boolean onBack()
    {
        return false;
    }

    /**
     * Orders children by priority_ via MathHelper.compare, for use by addChild.
     */
    private static final Comparator<Widget> priorityComparator = new Comparator<Widget>()
    {
        @Override
        public int compare(Widget a, Widget b)
        {
            return MathHelper.compare(a.priority_, b.priority_);
        }
    };

}
