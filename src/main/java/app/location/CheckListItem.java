/*
 * Holds one checklist row: a StatusType requirement, whether its setting is correct, three
 * description strings and an optional click action. Equality, hashing and toString cover all six
 * fields, the click action included, so two rows match only when their actions also compare equal.
 */
package app.location;

import kotlin.jvm.functions.Function0;

public final class CheckListItem {
   public final StatusType requirement;
   public final boolean correctSetting;
   public final String correctSettingDesc;
   public final String incorrectSettingDesc;
   public final String incorrectSettingSecondaryDesc;
   /**
    * The only mutable field; the constructor always leaves it null, so it has to be assigned
    * afterwards, and assigning it changes equals and hashCode.
    */
   public Function0 onChangeClickAction;

   /**
    * Arguments map by position: the second becomes correctSetting, the third correctSettingDesc,
    * the fourth incorrectSettingDesc and the fifth incorrectSettingSecondaryDesc.
    */
   public CheckListItem(StatusType statusType, boolean isEnabled, String incorrectSetting, String correctSetting, String name) {
      this.requirement = statusType;
      this.correctSetting = isEnabled;
      this.correctSettingDesc = incorrectSetting;
      this.incorrectSettingDesc = correctSetting;
      this.incorrectSettingSecondaryDesc = name;
      this.onChangeClickAction = null;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CheckListItem)) {
         return false;
      } else {
         CheckListItem other = (CheckListItem) obj;
         if (this.requirement != other.requirement) {
            return false;
         } else if (this.correctSetting != other.correctSetting) {
            return false;
         } else if (!ae.l_2.a(this.correctSettingDesc, other.correctSettingDesc)) {
            return false;
         } else if (!ae.l_2.a(this.incorrectSettingDesc, other.incorrectSettingDesc)) {
            return false;
         } else if (!ae.l_2.a(this.incorrectSettingSecondaryDesc, other.incorrectSettingSecondaryDesc)) {
            return false;
         } else {
            return ae.l_2.a(this.onChangeClickAction, other.onChangeClickAction);
         }
      }
   }

   @Override
   public final int hashCode() {
      // requirement and the three strings must be non-null, since hashCode is called on them
      // directly; only the click action may be null and then counts as 0. 1231 and 1237 are what
      // Boolean.hashCode gives for true and false, and each step multiplies the running total by
      // 31 before adding the next field.
      int i = this.requirement.hashCode() * 31;
      boolean isEnabled = this.correctSetting;
      int i2 = i + (isEnabled ? 1231 : 1237);
      int i3 = (i2 * 31 + this.correctSettingDesc.hashCode()) * 31 + this.incorrectSettingDesc.hashCode();
      int i4 = (i3 * 31 + this.incorrectSettingSecondaryDesc.hashCode()) * 31 + (this.onChangeClickAction == null ? 0 : this.onChangeClickAction.hashCode());
      return i4;
   }

   @Override
   public final String toString() {
      StatusType statusType = this.requirement;
      boolean isEnabled = this.correctSetting;
      String incorrectSetting = this.correctSettingDesc;
      String correctSetting = this.incorrectSettingDesc;
      String name = this.incorrectSettingSecondaryDesc;
      Function0 onClick = this.onChangeClickAction;
      return "CheckListItem(requirement=" + statusType + ", correctSetting=" + isEnabled + ", correctSettingDesc=" + incorrectSetting + ", incorrectSettingDesc=" + correctSetting + ", incorrectSettingSecondaryDesc=" + name + ", onChangeClickAction=" + onClick + ")";
   }
}
