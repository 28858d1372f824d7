/*
 * Runs one action, chosen by the id fixed at construction, against the held l73. Most ids call
 * skip. Others pass a fixed flag name to l73.applyFlag. Id 1 recomputes whether the closeables
 * group is enabled, and id 2 builds a ToggleResult. Every id except 2 makes invoke return
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import java.util.Iterator;

/**
 * Runs the action selected by id against the given controller.
 */
public final class FeatureToggleTask implements Action, Action0, NoArgCallback
{
	public final int id; public final l73 fragment;
	
	public FeatureToggleTask(l73 fragment, int id)
	{
		this.id = id;
		this.fragment = fragment;
	}
	
	@Override
	public final Object invoke()
	{
		switch(this.id)
		{
			case 0:
				fragment.skip();
				break;
			case 1:
				l73 f = fragment;
				CloseableGroup group = f.closeables;
				boolean b = false;
				// When hasGroups is false the count is skipped and b stays false, so the group is
				// disabled. For example, entries [group, plain, plain] give i2 = 2 and enable it,
				// while [group, plain] gives 1 and disables it.
				if(f.hasGroups) {
					oj l = f.config.entries;
					int i2 = 0;
					if(!(l != null) || !l.isEmpty()) {
						Iterator j = l.iterator();
						do {
							if(!j.hasNext())
								break;
							Object obj = j.next();
							// Counts each entry whose marker is not a GroupMarker. The ++i2 < 0
							// test catches the count wrapping past Integer.MAX_VALUE and aborts
							// through throwCountOverflow.
							if((((Entry)obj).marker instanceof GroupMarker ^ true) && ++i2 < 0) {
								ArrayUtils2.throwCountOverflow();
								throw null;
							}
						} while(true);
					}
					// enabled only when more than one entry is not a group
					if(i2 > 1)
						b = true;
				}
				group.setEnabled(b);
				break;
			case 2:
				l73 f1 = fragment;
				Context context = f1.context;
				NavigatorProvider config = f1.Fragment;
				// getClass is called only for its side effect: it throws NullPointerException if
				// context or the provider is null, before the result is built.
				context.getClass();
				config.getClass();
				// This is the only case that does not return Unit.INSTANCE.
				return new ToggleResult();
				case 3:
					fragment.skip();
					break;
				case 4:
					fragment.skip();
					break;
				case 5:
					fragment.skip();
					break;
				case 6:
					fragment.skip();
					break;
				case 7:
					l73.applyFlag(fragment, "material_smart_frequency_lock");
					break;
					case 8:
						fragment.skip();
						break;
						case 9:
							l73.applyFlag(fragment, "material_thermal_index_selection");
							break;
							case 10:
								l73.applyFlag(fragment, "material_thermal_policy_selection");
								break;
								case 11:
									fragment.skip();
									break;
									case 12:
										fragment.skip();
										break;
										case 13:
											fragment.skip();
											break;
											case 14:
												l73.applyFlag(fragment, "shimokurom");
												break;
												case 15:
													l73.applyFlag(fragment, "hideaccessibilitysettings");
													break;
													case 16:
														fragment.skip();
														break;
														case 17:
															fragment.skip();
															break;
															case 18:
																fragment.skip();
																break;
																case 19:
																	l73.applyFlag(fragment, "smart_frequency_lock");
																	break;
																	case 20:
																		l73.applyFlag(fragment, "functionalrom");
																		break;
																		case 21:
																			l73.applyFlag(fragment, "app_picker");
																			break;
																			case 22:
																				fragment.skip();
																				break;
																				case 23:
																					fragment.skip();
																					break;
																					case 24:
																						l73.applyFlag(fragment, "playintegritysettings");
																						break;
																						// Every id not listed above lands here, including
																						// negatives and values above 24.
																						default:
																							l73.applyFlag(fragment, "xiaomitouchsettings");
																							break;
		}
		return Unit.INSTANCE;
	}
}
