package app.chooser;

/** One entry of the chooser grid: the title row (TitleItem) or a model card (ModelItem). */
public abstract class ChooserItem {
}
