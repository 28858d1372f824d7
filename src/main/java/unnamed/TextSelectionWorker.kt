/*
 * Runs one of two text-selection steps, chosen by the constructor used. Kind 0 anchors a drag
 * session at a handle position and tracks it with start and end actions. Kind 1 asks the platform
 * suggester for a selection around a long press or double click. It maps that selection through
 * offsetMap and applies it to the text field manager. Each constructor fills only its own mode's
 * fields.
 */
package unnamed

import kotlinx.coroutines.Job

class TextSelectionWorker {
	val kind: Int
	val session: DragSession?
	val controller: SelectionController?
	val handle: Handle?
	val position: Long
	/**
	 * Used only in kind 0, where it is passed to the start action.
	 */
	val job: Job?
	val suggester: SelectionSuggester?
	val text: String?
	val selection: TextSpan?
	val previousSelection: TextSpan?
	val manager: TextFieldManager?
	val offsetMap: OffsetMap?

	constructor(session: DragSession, controller: SelectionController, handle: Handle, position: Long, job: Job) {
		kind = 0
		this.session = session
		this.controller = controller
		this.handle = handle
		this.position = position
		this.job = job
		suggester = null
		text = null
		selection = null
		previousSelection = null
		manager = null
		offsetMap = null
	}

	constructor(
		suggester: SelectionSuggester,
		text: String,
		selection: TextSpan,
		previousSelection: TextSpan?,
		manager: TextFieldManager,
		offsetMap: OffsetMap
	) {
		kind = 1
		session = null
		controller = null
		handle = null
		position = 0L
		job = null
		this.suggester = suggester
		this.text = text
		this.selection = selection
		this.previousSelection = previousSelection
		this.manager = manager
		this.offsetMap = offsetMap
	}

	/**
	 * receiver must be a PointerScope in kind 0 and is ignored in kind 1.
	 */
	suspend fun invoke(receiver: Any?) {
		if (kind == 0) {
			val pointerScope = receiver as PointerScope
			val activeSession = session!!
			val selectionController = controller!!
			val activeHandle = handle!!
			activeSession.anchor = selectionController.anchorFor(activeHandle, position)
			val onStart = SelectionStartAction(selectionController, activeSession, job!!, pointerScope)
			val onEnd = SelectionAction(selectionController, activeSession, activeHandle, 4)
			activeSession.track(onStart, onEnd)
			return
		}
		val sourceText = text!!
		val suggestion = (suggester as PlatformSelectionSuggester)
			.suggestSelectionForLongPressOrDoubleClick(sourceText, selection!!)
		if (suggestion != null) {
			// For example, (5 shl 32) or 9 unpacks to start 5 and end 9, both then passed through
			// mapping.map.
			val packed = suggestion.packedValue
			val mapping = offsetMap!!
			// Start and end are packed into the high and low 32 bits
			val newRange = spanOf(mapping.map((packed shr 32).toInt()), mapping.map((packed and 0xffffffffL).toInt()))
			val fieldManager = manager!!
			// The selection is applied only if the range changed and the field still shows the
			// same text with the same offset map, so a suggestion made for stale text is dropped.
			if (newRange != previousSelection && fieldManager.value().content.text == sourceText
				&& mapping === fieldManager.offsetMap
			) {
				fieldManager.onValueChange(TextFieldManager.withSelection(fieldManager.value().content, newRange))
				// Recording the range makes a later identical suggestion fail the check above and
				// be skipped.
				fieldManager.previousSelection = newRange
			}
		}
	}
}
