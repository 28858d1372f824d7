/*
 * Wraps text in a jc5 on the first span it adds, then adds one ma5 per accepted range. getResult
 * exposes the wrapper, which stays null if none was passed in and none was attached.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

public final class SpanAttacher implements SpanCallback
{
	public jc5 spannable;
	
	public final MultiDispatcher dispatcher;
	
	@Override
	public final jc5 getResult()
	{
		return this.spannable;
	}
	
	public SpanAttacher(jc5 spannable, MultiDispatcher dispatcher)
	{
		this.spannable = spannable;
		this.dispatcher = dispatcher;
	}

	@Override
	public final boolean attach(CharSequence text, int start, int end, FontCodepointTable fontCell)
	{
		// A cell with flag bit 4 set gets no span. Both paths return true.
		if((fontCell.flags & 4) > 0)
			return true;
		else
		{
			if(this.spannable == null)
				this.spannable = new jc5(text instanceof Spannable ? (Spannable)text : new SpannableString(text));
			this.dispatcher.getClass();
			ma5 span = new ma5(fontCell);
			this.spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			return true;
		}
	}
}
