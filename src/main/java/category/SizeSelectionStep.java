package category;

/** A step of the fashion category selection in which a size is picked: it shows the size hint button. */
public class SizeSelectionStep implements CategoryStep {
}
