/*
 * Holds a suspended call of uh1.Bundle. The fields keep its state between resumptions: label, two
 * sets, the tab, the flag and the last result.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab;

import java.util.Set;

public final class ContinuationWrapper4 extends ag0 {
  public int label;

  public Set keys;

  public HideAccessibilityTab tab;

  public boolean isActive;

  public Set values;

  public Object result;

  public final uh1 owner;

  public ContinuationWrapper4(uh1 $owner, ag0 completion) {
    super(completion);
    owner = $owner;
  }

  @Override
  public final Object Database(Object $result) {
    result = $result;
    // The top bit of label is set before this same object is handed back to uh1.Bundle, with the
    // resumed value already stored in result.
    label |= 0x80000000;
    return uh1.Bundle(owner, this);
  }
}
