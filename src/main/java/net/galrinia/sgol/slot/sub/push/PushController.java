/*
 * Keeps one preallocated push action per push kind and sends every query and input to whichever
 * one is currently active. ready picks the action by the kind's ordinal, or from the push-kind
 * table of a sequence pack. Callers then activate or enable it, poll its state and forward key or
 * control-table events, and reset deactivates and clears it. The active action is persisted as its
 * slot index plus the action's own data, either as a PersistenceMap or as a six-int array. With no
 * active action, queries return false, 0 or null.
 */
package net.galrinia.sgol.slot.sub.push;

import java.util.Arrays;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.SeqPack;
import net.galrinia.sgol.slot.sub.act.SeqTable;

////////////////////////////////////////////////////////////////////////////////
// PushController

public class PushController
{
	//インスタンス
	private PushActionInterface[] _kindMap;
	/**
	 * Null when no push is pending, otherwise one of the _kindMap entries; getActiveActionIndex
	 * finds the index for saving by identity against that array.
	 */
	private PushActionInterface _activeAction;


    public PushController(PushActionDriver driver)
	{
		int i=0;
		// ready indexes this array by kind.ordinal(), so the order of the assignments below is the
		// mapping from push kind to action.
		_kindMap = new PushActionInterface[18];
		_kindMap[i++] = new P_LEV_PUSH();
		_kindMap[i++] = new P_LEV_PUSHX10();
		_kindMap[i++] = new P_LEV_JOG();
		_kindMap[i++] = new P_3ST_PUSH();
		_kindMap[i++] = new P_3ST_JOG();
		_kindMap[i++] = new P_3ST_MAXBET();
		_kindMap[i++] = new P_3ST_PUSHMB();
		_kindMap[i++] = new P_3ST_PUSH_PUSHMB();
		_kindMap[i++] = new P_3ST_JOG_PUSHMB();
		_kindMap[i++] = new P_3ST_PUSH_MAXBET();
		_kindMap[i++] = new P_3ST_JOG_MAXBET();
		_kindMap[i++] = new P_3ST_CANCEL();
		_kindMap[i++] = new P_3ST_PUSH_KEEP();
		_kindMap[i++] = new P_OAT_SP();
		_kindMap[i++] = new P_SAIGOKU_SP();
		_kindMap[i++] = new P_OTOMENUKI();
		_kindMap[i++] = new P_OTOMEDASS();
		_kindMap[i++] = new P_SANSEN_NEXT();

		//driverの設定
		for(i=0; i<_kindMap.length; i++)
		{
			// Every action shares the same driver.
			_kindMap[i].setDriver(driver);
		}
	}


	public void abortGame()
	{
		reset();
	}


	private static final String SK_ACTION = "action";
	private static final String SK_INDEX = "index";


	public void reset()
	{
	    if (_activeAction != null) {
	        // Both ready overloads call reset first, so switching kind always deactivates the
	        // outgoing action before another is chosen.
	        _activeAction.deactivate();
	    }
		_activeAction = null;
	}

	
	public void ready(ActDefs.X_ACT_PUSH_KIND kind)
	{
		reset();

		//push-kindから生成
		int kindIndex = kind.ordinal();
		// A kind whose ordinal is 18 or more has no entry, so it is logged. The controller stays
		// with no active action because reset already ran.
		if(kindIndex >= _kindMap.length)
		{
			DebugHelper.e("unknown push kind");
			return;
		}
		_activeAction = _kindMap[kindIndex];
		_activeAction.use();
	}


	public void ready(SeqPack pack)
	{
		reset();

		SeqTable seqTable = pack.find(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSH);
		// If the pack has no push-kind table, the controller stays reset with no action.
		if (seqTable != null) ready(seqTable.valueOfActPushKind());
	}


	public void activatePush()
	{
        if (_activeAction != null) _activeAction.activate();
	}


	public void enablePush()
	{
        if (_activeAction != null) _activeAction.enable();
	}


    public void enableCovertPush()
	{
        if (_activeAction != null) _activeAction.enableCovert();
	}



	/**
	 * @return
	 */
	public boolean canPlayAction()
	{
		// isRespondByKey and isComple depend on this, so they return false for an action that is
		// set but not activated.
		return _activeAction!=null ? _activeAction.isActivated() : false;
	}


	/**
	 * @return
	 */
	public boolean isEnabled()
	{
         return _activeAction != null ? _activeAction.isEnabled() : false;
	}


	public int getRequestKey()
	{
		return _activeAction!=null ? _activeAction.requestKey() : 0;
	}


	/**
	 * @return
	 */
	public boolean isRespondByKey(int key)
	{
		if(canPlayAction(										  ))
		{
			return _activeAction.isRespondByKey(key);
		}
		return false;
	}


	public boolean isComple()
	{
		if(canPlayAction()) return _activeAction.isComple();
		return false;
	}


	public ActDefs.GAM_TBL_CTR_ID handleAction(ActDefs.GAM_TBL_CTR_ID gamCtr)
	{
		if (_activeAction != null) {
			// A null result from the action means the control id is unchanged, so gamCtr passes
			// through. It also passes through when no action is active.
			ActDefs.GAM_TBL_CTR_ID result = _activeAction.handleAction(gamCtr);
			if (result != null) return result;
		}
		return gamCtr;
	}


	public ActDefs.GAM_TBL_CTR_ID actionMaxbet()
	{
		return _activeAction!=null ? _activeAction.actionMaxbet() : null;
	}


	public ActDefs.GAM_TBL_CTR_ID actionPush()
	{
		return _activeAction!=null ? _activeAction.actionPush() : null;
	}


	public ActDefs.GAM_TBL_CTR_ID actionNext()
	{
		return _activeAction!=null ? _activeAction.actionNext() : null;
	}


	public ActDefs.GAM_TBL_CTR_ID actionPrev()
	{
		return _activeAction!=null ? _activeAction.actionPrev() : null;
	}
	

	/**
	 *  セーブ
	 * 
	 */
	public PersistenceMap save()
	{
		PersistenceMap pmap = new PersistenceMap();

		//アクティブインデックス
		int aindex = getActiveActionIndex();
		// The index is -1 when no action is active, and then the action key is left out; load uses
		// the missing key to skip restoring.
		pmap.putInt(SK_INDEX, aindex);
		if(_activeAction!=null) pmap.putStore(SK_ACTION, _activeAction.save());
		
		return pmap;
	}


	public int[] jnisave()
	{
		// Slot 0 holds the active index and slots 1 to 5 hold the action's five ints. With no
		// action the index is -1, and slot 3 is set to -1 as the marker jniload checks.
		int[] ssv = new int[1+5];

		//アクティブインデックス
		int aindex = getActiveActionIndex();
		ssv[0] = aindex;

		if(_activeAction!=null)
		{
			int[] actionsv = _activeAction.jnisave();
			// Copies exactly five ints, so the action's jnisave must return at least five.
			System.arraycopy(actionsv, 0, ssv, 1, 5);
		}
		else
		{
			//アクションなし
			ssv[1+2] = -1;
		}

		return ssv;
	}


	/**
	 *  ロード
	 * 
	 */
	public void load(PersistenceMap pmap)
	{
		int aindex = pmap.getInt(SK_INDEX);
		// If either check fails, nothing is restored and the current _activeAction is kept as it
		// is.
		if(aindex>=0 && pmap.hasKey(SK_ACTION))
		{
			_activeAction = _kindMap[aindex];
			_activeAction.load(pmap.getStore(SK_ACTION));
		}
	}


	public void jniload(int[] jsv)
	{
		int aindex = jsv[0];
		if(aindex>=0 && jsv[1+2] != -1)
		{
			_activeAction = _kindMap[aindex];
			// Passes elements 1 to 5 only, the same five-int block that jnisave wrote.
			_activeAction.jniload(Arrays.copyOfRange(jsv, 1, 1+5));
		}
	}


	private int getActiveActionIndex()
	{
		for(int i=0; i<_kindMap.length; i++)
		{
			// Compares by reference, which works because actions are only ever taken from
			// _kindMap.
			if(_activeAction == _kindMap[i]) return i;
		}
		return -1;
	}
}
