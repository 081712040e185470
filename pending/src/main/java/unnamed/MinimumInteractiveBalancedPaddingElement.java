/*
 * Keeps two visibility flags and an animation spec, and copies them onto a BalancedPaddingNode.
 * create() builds a new node from these values and gives it a scale animatable, while update()
 * writes them onto an existing node and then hands the node to nh4.I inside a LaunchTask. equals
 * and hashCode both use all three fields, so elements with equal flags and specs compare equal and
 * hash alike.
 */
package unnamed;

final class MinimumInteractiveBalancedPaddingElement extends AbstractBalancedPaddingNode {
   public final boolean hasVisibleLeadingContent;
   public final boolean hasVisibleTrailingContent;
   public final oe animationSpec;

   public MinimumInteractiveBalancedPaddingElement(boolean hasVisibleLeadingContent, boolean hasVisibleTrailingContent, fx0 animationSpec) {
      this.hasVisibleLeadingContent = hasVisibleLeadingContent;
      this.hasVisibleTrailingContent = hasVisibleTrailingContent;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MinimumInteractiveBalancedPaddingElement)) {
         return false;
      } else {
         MinimumInteractiveBalancedPaddingElement element = (MinimumInteractiveBalancedPaddingElement)other;
         if (this.hasVisibleLeadingContent != element.hasVisibleLeadingContent) {
            return false;
         } else if (this.hasVisibleTrailingContent != element.hasVisibleTrailingContent) {
            return false;
         } else {
            return Equality.areEqual(this.animationSpec, element.animationSpec);
         }
      }
   }

   @Override
   public final ModifierNode create() {
      BalancedPaddingNode node = new BalancedPaddingNode();
      boolean leading = this.hasVisibleLeadingContent;
      node.leadingVisible = leading;
      boolean trailing = this.hasVisibleTrailingContent;
      node.trailingVisible = trailing;
      node.animationSpec = this.animationSpec;
      float initialScale;
      // The starting scale is 0 when either side has visible content and 1 only when neither does.
      // For example, leading=true with trailing=false gives 0, and false/false gives 1.
      if (leading || trailing) {
         initialScale = 0.0F;
      } else {
         initialScale = 1.0F;
      }

      node.scaleAnimatable = ComposeHelpers.scaleSpec(initialScale);
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      BalancedPaddingNode node = (BalancedPaddingNode)modifierNode;
      node.leadingVisible = this.hasVisibleLeadingContent;
      node.trailingVisible = this.hasVisibleTrailingContent;
      node.animationSpec = this.animationSpec;
      // The three fields are written before the LaunchTask (kind 2) is built around the node, so
      // the task is created after the node already holds the new flags and spec.
      nh4.I(node.getScope(), null, null, new LaunchTask((byte)2, null, node), 3);
   }

   @Override
   public final int hashCode() {
      // Folds the leading flag's hash times 31 together with the trailing flag, then adds the
      // spec's hash. It uses the same three fields that equals compares, so equal elements give
      // equal hashes.
      return ComposeHelpers2.mixHash(Boolean.hashCode(this.hasVisibleLeadingContent) * 31, 31, this.hasVisibleTrailingContent) + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      return "MinimumInteractiveBalancedPaddingElement(hasVisibleLeadingContent=" + this.hasVisibleLeadingContent + ", hasVisibleTrailingContent=" + this.hasVisibleTrailingContent + ", animationSpec=" + this.animationSpec + ")";
   }
}
