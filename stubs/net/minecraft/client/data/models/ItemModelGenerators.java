// Stand-in for Minecraft's ItemModelGenerators.
package net.minecraft.client.data.models;

public class ItemModelGenerators {
    public final ItemModelOutput itemModelOutput;

    /**
     * Takes only the item definition output; Minecraft's constructor also takes a model output.
     */
    public ItemModelGenerators(ItemModelOutput itemModelOutput) {
        this.itemModelOutput = itemModelOutput;
    }
}
