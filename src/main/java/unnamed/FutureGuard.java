package unnamed;

/**
 * Handle used to complete a ResultFuture. If the instance is garbage collected before the future
 * has been completed, the future is failed in finalize().
 */
public final class FutureGuard
{
	/**
	 * A value of arbitrary type, included in the failure message when this instance is garbage collected.
	 */
	public Object tag;
	
	/**
	 * Set once set or setException has been called.
	 */
	public boolean handled;
	
	/**
	 * Completed with null on finalization if neither set nor setException was called.
	 */
	public FallbackFuture fallback;
	
	/**
	 * Holds the future to complete; cleared once it has been completed.
	 */
	public Completion completer;
	
	/**
	 * Completes the associated ResultFuture with the given value.
	 * @param value
	 *        The desired value of the future.
	 */
	public final void set(Object value)
	{
		// handled is set before the completer check, so finalize skips the fallback even when the
		// future was already completed elsewhere.
		handled = true;
		Completion c=this.completer; if(c!=null)
		{
			// Fields are cleared only when settle reports success; otherwise completer is kept,
			// and finalize checks isDone before failing it.
			if(c.future.settle(value))
			{
				this.tag = null;
				this.completer = null;
				this.fallback = null;
			}
		}
	}
	
	/**
	 * Completes the associated ResultFuture with the given exception.
	 * @param ex
	 *        The exception that the future should contain.
	 */
	public final void setException(Throwable ex)
	{
		this.handled = true;
		Completion c=this.completer; if(c!=null)
		{
			if(c.future.fail(ex))
			{
				this.tag = null;
				this.completer = null;
				this.fallback = null;
			}
		}
	}
	
	/** The worker runner's name for set. */
	public final void complete(Object value)
	{
		set(value);
	}

	/** The worker runner's name for setException. */
	public final void fail(Throwable ex)
	{
		setException(ex);
	}

	/** handled under the name the suspend bridge (DispatchingSuspendLambda kind 26) reads. */
	public final boolean getSettled()
	{
		return this.handled;
	}

	public final void setSettled(boolean settled)
	{
		this.handled = settled;
	}

	/** completer, the future's holder, under the name the suspend bridge reads. */
	public final Completion getFuture()
	{
		return this.completer;
	}

	public final void setFuture(Completion future)
	{
		this.completer = future;
	}

	/** fallback under the name the suspend bridge reads. */
	public final FallbackFuture getCancellationFuture()
	{
		return this.fallback;
	}

	public final void setCancellationFuture(FallbackFuture cancellationFuture)
	{
		this.fallback = cancellationFuture;
	}

	@Override
	public final void finalize()
	{
		final Completion completer=this.completer; if(completer!=null)
		{
			final ResultFuture future = completer.future;
			// Only a future still pending is failed, so a value delivered through another path is
			// kept.
			if(!future.isDone())
				future.fail(new FutureError("The completer object was garbage collected - this future would otherwise never complete. The tag was: "+this.tag, 1));
		}
		// The fallback is settled with null only when neither set nor setException ran.
		if(!this.handled)
		{
			final ResultFuture f=this.fallback; if(f!=null)
				f.settle(null);
		}
	}
}
