/*
 * Abstract link in a singly linked chain of checks: reset and configure are passed on down the
 * chain, and validate runs the rest of the chain before this link's own check.
 */
package app.sign;

/**
 * 是用chain of responsibility的思路来校验
 */
public abstract class ChainedHandler {
	public ChainedHandler next;

	public ChainedHandler() {
	}

	public ChainedHandler(ChainedHandler next) {
		this.next = next;
	}


	/**
	 * 最小限制
	 */
	public int minLimit() {
		return Math.min(Integer.MAX_VALUE, null == next ? Integer.MAX_VALUE : next.minLimit());
	}

	public void reset() {
		if (null != next) {
			next.reset();
		}
	}

	public void configure(final int type) {
		if (null != next) {
			next.configure(type);
		}
	}

	public abstract boolean check();

	public final boolean validate() {
		// If a later link fails, this link's check() is never called, because && short-circuits.
		return ((null == next) || next.validate()) && check();
	}
}
