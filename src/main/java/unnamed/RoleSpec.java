package unnamed;

/**
 * The accessibility role a toggleable reports (a switch, a checkbox, a radio button), under the
 * name StateFlows' toggleable modifiers take. The project's clickables report no role, so it
 * carries no members.
 */
public interface RoleSpec {
}
