package unnamed

/** One uninstall reason of the feedback list; [isSelected] marks the one picked. */
class FeedbackOption(val text: String) {
    /**
     * Starts unselected; a click selects its row and clears all the others.
     */
    var isSelected = false
}
