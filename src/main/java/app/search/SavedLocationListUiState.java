/*
 * Immutable state wrapping a single list; its equality, hash code and text form are all taken from
 * that list.
 */
package app.search;

import checks.Checks;

import collections.EmptyList;

import java.util.List;

public final class SavedLocationListUiState {
   public final List itemList;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedLocationListUiState)) {
         return false;
      } else {
         SavedLocationListUiState state = (SavedLocationListUiState)other;
         boolean equal;
         // Delegates to Checks.areEqual on the two lists, so states holding equal lists are equal.
         if (!Checks.areEqual(this.itemList, state.itemList)) {
            equal = false;
         } else {
            equal = true;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // itemList is checked non-null at construction, so no null branch is needed here.
      return this.itemList.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SavedLocationListUiState(itemList=");
      builder.append(this.itemList);
      // For a list that prints as [a, b], this yields SavedLocationListUiState(itemList=[a, b]).
      builder.append(")");
      return builder.toString();
   }

   public SavedLocationListUiState(List itemList) {
      Checks.checkNotNullParameter("itemList", itemList);
      this.itemList = itemList;
   }

   public SavedLocationListUiState() {
      // Defaults to the shared EmptyList instance rather than a new list.
      this((List)EmptyList.INSTANCE);
   }
}
