package com.oblalio.hhcpzs;

/**
 * Each constant is a compile-time int, so Java inlines its value into every class that reads it.
 * If a value changes here, every user must be recompiled, or it will keep the old number. The
 * class is final and holds only static fields, so it serves purely as a namespace for these ids.
 */
public final class R$layout {
  /**
   * Every name ends in its own value, and the values run consecutively from here to the last
   * field. A field added or renumbered should keep both rules, or lookups by name and by number
   * will disagree.
   */
  public static final int activityLayout2131494671 = 2131494671;
  
  public static final int activityLayout2131494672 = 2131494672;
  
  public static final int activityLayout2131494673 = 2131494673;
  
  public static final int activityLayout2131494674 = 2131494674;
  
  public static final int activityLayout2131494675 = 2131494675;
  
  public static final int activityLayout2131494676 = 2131494676;
  
  public static final int activityLayout2131494677 = 2131494677;
  
  public static final int activityLayout2131494678 = 2131494678;
  
  public static final int activityLayout2131494679 = 2131494679;
  
  public static final int activityLayout2131494680 = 2131494680;
  
  public static final int activityLayout2131494681 = 2131494681;
  
  public static final int activityLayout2131494682 = 2131494682;
  
  public static final int activityLayout2131494683 = 2131494683;
  
  public static final int activityLayout2131494684 = 2131494684;
  
  public static final int activityLayout2131494685 = 2131494685;
  
  public static final int activityLayout2131494686 = 2131494686;
  
  public static final int activityLayout2131494687 = 2131494687;
  
  public static final int activityLayout2131494688 = 2131494688;
  
  public static final int activityLayout2131494689 = 2131494689;
  
  public static final int activityLayout2131494690 = 2131494690;
  
  public static final int activityLayout2131494691 = 2131494691;
  
  public static final int activityLayout2131494692 = 2131494692;
  
  public static final int activityLayout2131494693 = 2131494693;
  
  public static final int activityLayout2131494694 = 2131494694;
  
  public static final int activityLayout2131494695 = 2131494695;
  
  public static final int activityLayout2131494696 = 2131494696;
  
  public static final int activityLayout2131494697 = 2131494697;
  
  public static final int activityLayout2131494698 = 2131494698;
  
  public static final int activityLayout2131494699 = 2131494699;
  
  public static final int activityLayout2131494700 = 2131494700;
  
  public static final int activityLayout2131494701 = 2131494701;
  
  public static final int activityLayout2131494702 = 2131494702;
  
  public static final int activityLayout2131494703 = 2131494703;
  
  public static final int activityLayout2131494704 = 2131494704;
  
  public static final int activityLayout2131494705 = 2131494705;
  
  public static final int activityLayout2131494706 = 2131494706;
  
  public static final int activityLayout2131494707 = 2131494707;
  
  public static final int activityLayout2131494708 = 2131494708;
  
  public static final int activityLayout2131494709 = 2131494709;
  
  public static final int activityLayout2131494710 = 2131494710;
  
  public static final int activityLayout2131494711 = 2131494711;
  
  public static final int activityLayout2131494712 = 2131494712;
  
  public static final int activityLayout2131494713 = 2131494713;
  
  public static final int activityLayout2131494714 = 2131494714;
  
  /**
   * The values continue one step at a time through this point, so a gap would mean an entry was
   * dropped. Any code that walks the range from first to last would then reach a number with no
   * field.
   */
  public static final int activityLayout2131494715 = 2131494715;
  
  public static final int activityLayout2131494716 = 2131494716;
  
  public static final int activityLayout2131494717 = 2131494717;
  
  public static final int activityLayout2131494718 = 2131494718;
  
  public static final int activityLayout2131494719 = 2131494719;
  
  public static final int activityLayout2131494720 = 2131494720;
  
  public static final int activityLayout2131494721 = 2131494721;
  
  public static final int activityLayout2131494722 = 2131494722;
  
  public static final int activityLayout2131494723 = 2131494723;
  
  public static final int activityLayout2131494724 = 2131494724;
  
  public static final int activityLayout2131494725 = 2131494725;
  
  public static final int activityLayout2131494726 = 2131494726;
  
  public static final int activityLayout2131494727 = 2131494727;
  
  public static final int activityLayout2131494728 = 2131494728;
  
  public static final int activityLayout2131494729 = 2131494729;
  
  public static final int activityLayout2131494730 = 2131494730;
  
  public static final int activityLayout2131494731 = 2131494731;
  
  public static final int activityLayout2131494732 = 2131494732;
  
  public static final int activityLayout2131494733 = 2131494733;
  
  public static final int activityLayout2131494734 = 2131494734;
  
  public static final int activityLayout2131494735 = 2131494735;
  
  public static final int activityLayout2131494736 = 2131494736;
  
  public static final int activityLayout2131494737 = 2131494737;
  
  public static final int activityLayout2131494738 = 2131494738;
  
  public static final int activityLayout2131494739 = 2131494739;
  
  public static final int activityLayout2131494740 = 2131494740;
  
  public static final int activityLayout2131494741 = 2131494741;
  
  public static final int activityLayout2131494742 = 2131494742;
  
  public static final int activityLayout2131494743 = 2131494743;
  
  public static final int activityLayout2131494744 = 2131494744;
  
  public static final int activityLayout2131494745 = 2131494745;
  
  public static final int activityLayout2131494746 = 2131494746;
  
  public static final int activityLayout2131494747 = 2131494747;
  
  public static final int activityLayout2131494748 = 2131494748;
  
  public static final int activityLayout2131494749 = 2131494749;
  
  public static final int activityLayout2131494750 = 2131494750;
  
  public static final int activityLayout2131494751 = 2131494751;
  
  public static final int activityLayout2131494752 = 2131494752;
  
  public static final int activityLayout2131494753 = 2131494753;
  
  public static final int activityLayout2131494754 = 2131494754;
  
  public static final int activityLayout2131494755 = 2131494755;
  
  public static final int activityLayout2131494756 = 2131494756;
  
  public static final int activityLayout2131494757 = 2131494757;
  
  public static final int activityLayout2131494758 = 2131494758;
  
  public static final int activityLayout2131494759 = 2131494759;
  
  public static final int activityLayout2131494760 = 2131494760;
  
  public static final int activityLayout2131494761 = 2131494761;
  
  public static final int activityLayout2131494762 = 2131494762;
  
  public static final int activityLayout2131494763 = 2131494763;
  
  public static final int activityLayout2131494764 = 2131494764;
  
  /**
   * This is the highest value in the table. Code that treats the first and last fields as a closed
   * range depends on this staying the maximum, and on every number in between being present.
   */
  public static final int activityLayout2131494765 = 2131494765;
}
