package unnamed

/** A unique object that marks a state in a queue; it tells its name. */
class Marker(private val name: String) {
    /**
     * equals is not overridden, so two markers with the same name stay distinct.
     */
    override fun toString(): String = name
}
