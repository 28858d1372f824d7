/*
 * Continuation that stores the locals of ApplyConfigWorker.applyConfig (config, flag and name)
 * across suspension points, and re-enters that method with itself when resumed.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;
import id.xms.xtrakernelmanager.domain.worker.ApplyConfigWorker;

public final class ApplyConfigContinuation extends ContextHolder {
	public Object Result;
	public int Tag;
	public int Step;
	public RAMConfig Config;
	public boolean Enabled;
	public String Name;
	public final ApplyConfigWorker Worker;

	public ApplyConfigContinuation(ApplyConfigWorker applyConfigWorker, ContextHolder continuationImpl) {
		super(continuationImpl);
		Worker = applyConfigWorker;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Result = obj;
		// The sign bit of Tag is set before applyConfig is re-entered with this same object. The
		// low bits, which hold the step, are left unchanged.
		Tag = Tag | Integer.MIN_VALUE;
		return Worker.applyConfig(this);
	}
}
