package unnamed

// PowerInfoLoader's launched suspend lambdas, each under the name its one caller uses. Every one is
// built only inside PowerInfoLoader labels that nothing in the tree creates (labels 0, 1 and 13), and
// its body is not in the tree (see MissingContentLambda).

// Label 0: the task swapped into the JobHolder's slot.
class JobStarter(vararg args: Any?) : MissingContentLambda()
// Label 1: the Sequencer's three steps.
class StepTask(vararg args: Any?) : MissingContentLambda()
// Label 13: the Animator2's six steps.
class AnimatorTask(vararg args: Any?) : MissingContentLambda()

// Label 1's captured object, handed to the three StepTasks: nothing in the tree creates label 1 and
// its body reads no member of it, so it has none.
interface Sequencer
