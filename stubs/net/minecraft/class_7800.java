// Stand-in for Minecraft's RecipeCategory: a recipe-book category and the crafting category it is written as.
package net.minecraft;

public enum class_7800 {
    field_40635("misc");

    private final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }

    public String craftingCategory() {
        return craftingCategory;
    }
}
