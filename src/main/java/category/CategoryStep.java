package category;

/** A step of the fashion category selection: choosing a category, or a size (SizeStep, SizeSelectionStep). */
public interface CategoryStep {
}
