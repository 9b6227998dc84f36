package net.galrinia.sgol.slot.sub.act;

/**
 * Holds integer ids as compile-time constants. Except for two literal starting points, each value
 * is its predecessor plus a step. The numeric suffix of a name is therefore not its value, and the
 * values do not follow the suffix order across the whole file. Static final int fields set from
 * constant expressions are inlined by the Java compiler into every class that reads them. Changing
 * any value here means those classes must be rebuilt too, or they keep the old number.
 */
public class ActIndex {

    /**
     * Anchor of the first run. Suffix and value rise together by one up to 2982. For example,
     * T_GAM_TKR_RA6_PT2_2800 is 25275 + 73 = 25348, and 2982 is 25275 + 255 = 25530. Changing this
     * literal shifts every constant through 3003 by the same amount.
     */
    public static final int T_GAM_TKR_RA6_PT2_2727 = 25275;
    /**
     * Each + 1 ties a value to the line above it. Inserting a constant inside the chain pushes
     * every later one up by one, through the 17 step, as far as 3003. These initializers name
     * earlier fields by simple name, so a field must stay declared below the one it reads. Moving
     * it above is an illegal forward reference and will not compile.
     */
    public static final int T_GAM_TKR_RA6_PT2_2728 = T_GAM_TKR_RA6_PT2_2727 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2729 = T_GAM_TKR_RA6_PT2_2728 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2730 = T_GAM_TKR_RA6_PT2_2729 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2731 = T_GAM_TKR_RA6_PT2_2730 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2732 = T_GAM_TKR_RA6_PT2_2731 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2733 = T_GAM_TKR_RA6_PT2_2732 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2734 = T_GAM_TKR_RA6_PT2_2733 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2735 = T_GAM_TKR_RA6_PT2_2734 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2736 = T_GAM_TKR_RA6_PT2_2735 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2737 = T_GAM_TKR_RA6_PT2_2736 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2738 = T_GAM_TKR_RA6_PT2_2737 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2739 = T_GAM_TKR_RA6_PT2_2738 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2740 = T_GAM_TKR_RA6_PT2_2739 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2741 = T_GAM_TKR_RA6_PT2_2740 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2742 = T_GAM_TKR_RA6_PT2_2741 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2743 = T_GAM_TKR_RA6_PT2_2742 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2744 = T_GAM_TKR_RA6_PT2_2743 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2745 = T_GAM_TKR_RA6_PT2_2744 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2746 = T_GAM_TKR_RA6_PT2_2745 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2747 = T_GAM_TKR_RA6_PT2_2746 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2748 = T_GAM_TKR_RA6_PT2_2747 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2749 = T_GAM_TKR_RA6_PT2_2748 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2750 = T_GAM_TKR_RA6_PT2_2749 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2751 = T_GAM_TKR_RA6_PT2_2750 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2752 = T_GAM_TKR_RA6_PT2_2751 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2753 = T_GAM_TKR_RA6_PT2_2752 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2754 = T_GAM_TKR_RA6_PT2_2753 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2755 = T_GAM_TKR_RA6_PT2_2754 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2756 = T_GAM_TKR_RA6_PT2_2755 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2757 = T_GAM_TKR_RA6_PT2_2756 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2758 = T_GAM_TKR_RA6_PT2_2757 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2759 = T_GAM_TKR_RA6_PT2_2758 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2760 = T_GAM_TKR_RA6_PT2_2759 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2761 = T_GAM_TKR_RA6_PT2_2760 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2762 = T_GAM_TKR_RA6_PT2_2761 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2763 = T_GAM_TKR_RA6_PT2_2762 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2764 = T_GAM_TKR_RA6_PT2_2763 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2765 = T_GAM_TKR_RA6_PT2_2764 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2766 = T_GAM_TKR_RA6_PT2_2765 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2767 = T_GAM_TKR_RA6_PT2_2766 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2768 = T_GAM_TKR_RA6_PT2_2767 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2769 = T_GAM_TKR_RA6_PT2_2768 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2770 = T_GAM_TKR_RA6_PT2_2769 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2771 = T_GAM_TKR_RA6_PT2_2770 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2772 = T_GAM_TKR_RA6_PT2_2771 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2773 = T_GAM_TKR_RA6_PT2_2772 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2774 = T_GAM_TKR_RA6_PT2_2773 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2775 = T_GAM_TKR_RA6_PT2_2774 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2776 = T_GAM_TKR_RA6_PT2_2775 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2777 = T_GAM_TKR_RA6_PT2_2776 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2778 = T_GAM_TKR_RA6_PT2_2777 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2779 = T_GAM_TKR_RA6_PT2_2778 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2780 = T_GAM_TKR_RA6_PT2_2779 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2781 = T_GAM_TKR_RA6_PT2_2780 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2782 = T_GAM_TKR_RA6_PT2_2781 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2783 = T_GAM_TKR_RA6_PT2_2782 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2784 = T_GAM_TKR_RA6_PT2_2783 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2785 = T_GAM_TKR_RA6_PT2_2784 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2786 = T_GAM_TKR_RA6_PT2_2785 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2787 = T_GAM_TKR_RA6_PT2_2786 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2788 = T_GAM_TKR_RA6_PT2_2787 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2789 = T_GAM_TKR_RA6_PT2_2788 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2790 = T_GAM_TKR_RA6_PT2_2789 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2791 = T_GAM_TKR_RA6_PT2_2790 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2792 = T_GAM_TKR_RA6_PT2_2791 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2793 = T_GAM_TKR_RA6_PT2_2792 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2794 = T_GAM_TKR_RA6_PT2_2793 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2795 = T_GAM_TKR_RA6_PT2_2794 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2796 = T_GAM_TKR_RA6_PT2_2795 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2797 = T_GAM_TKR_RA6_PT2_2796 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2798 = T_GAM_TKR_RA6_PT2_2797 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2799 = T_GAM_TKR_RA6_PT2_2798 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2800 = T_GAM_TKR_RA6_PT2_2799 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2801 = T_GAM_TKR_RA6_PT2_2800 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2802 = T_GAM_TKR_RA6_PT2_2801 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2803 = T_GAM_TKR_RA6_PT2_2802 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2804 = T_GAM_TKR_RA6_PT2_2803 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2805 = T_GAM_TKR_RA6_PT2_2804 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2806 = T_GAM_TKR_RA6_PT2_2805 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2807 = T_GAM_TKR_RA6_PT2_2806 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2808 = T_GAM_TKR_RA6_PT2_2807 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2809 = T_GAM_TKR_RA6_PT2_2808 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2810 = T_GAM_TKR_RA6_PT2_2809 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2811 = T_GAM_TKR_RA6_PT2_2810 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2812 = T_GAM_TKR_RA6_PT2_2811 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2813 = T_GAM_TKR_RA6_PT2_2812 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2814 = T_GAM_TKR_RA6_PT2_2813 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2815 = T_GAM_TKR_RA6_PT2_2814 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2816 = T_GAM_TKR_RA6_PT2_2815 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2817 = T_GAM_TKR_RA6_PT2_2816 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2818 = T_GAM_TKR_RA6_PT2_2817 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2819 = T_GAM_TKR_RA6_PT2_2818 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2820 = T_GAM_TKR_RA6_PT2_2819 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2821 = T_GAM_TKR_RA6_PT2_2820 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2822 = T_GAM_TKR_RA6_PT2_2821 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2823 = T_GAM_TKR_RA6_PT2_2822 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2824 = T_GAM_TKR_RA6_PT2_2823 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2825 = T_GAM_TKR_RA6_PT2_2824 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2826 = T_GAM_TKR_RA6_PT2_2825 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2827 = T_GAM_TKR_RA6_PT2_2826 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2828 = T_GAM_TKR_RA6_PT2_2827 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2829 = T_GAM_TKR_RA6_PT2_2828 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2830 = T_GAM_TKR_RA6_PT2_2829 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2831 = T_GAM_TKR_RA6_PT2_2830 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2832 = T_GAM_TKR_RA6_PT2_2831 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2833 = T_GAM_TKR_RA6_PT2_2832 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2834 = T_GAM_TKR_RA6_PT2_2833 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2835 = T_GAM_TKR_RA6_PT2_2834 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2836 = T_GAM_TKR_RA6_PT2_2835 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2837 = T_GAM_TKR_RA6_PT2_2836 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2838 = T_GAM_TKR_RA6_PT2_2837 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2839 = T_GAM_TKR_RA6_PT2_2838 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2840 = T_GAM_TKR_RA6_PT2_2839 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2841 = T_GAM_TKR_RA6_PT2_2840 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2842 = T_GAM_TKR_RA6_PT2_2841 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2843 = T_GAM_TKR_RA6_PT2_2842 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2844 = T_GAM_TKR_RA6_PT2_2843 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2845 = T_GAM_TKR_RA6_PT2_2844 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2846 = T_GAM_TKR_RA6_PT2_2845 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2847 = T_GAM_TKR_RA6_PT2_2846 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2848 = T_GAM_TKR_RA6_PT2_2847 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2849 = T_GAM_TKR_RA6_PT2_2848 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2850 = T_GAM_TKR_RA6_PT2_2849 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2851 = T_GAM_TKR_RA6_PT2_2850 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2852 = T_GAM_TKR_RA6_PT2_2851 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2853 = T_GAM_TKR_RA6_PT2_2852 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2854 = T_GAM_TKR_RA6_PT2_2853 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2855 = T_GAM_TKR_RA6_PT2_2854 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2856 = T_GAM_TKR_RA6_PT2_2855 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2857 = T_GAM_TKR_RA6_PT2_2856 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2858 = T_GAM_TKR_RA6_PT2_2857 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2859 = T_GAM_TKR_RA6_PT2_2858 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2860 = T_GAM_TKR_RA6_PT2_2859 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2861 = T_GAM_TKR_RA6_PT2_2860 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2862 = T_GAM_TKR_RA6_PT2_2861 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2863 = T_GAM_TKR_RA6_PT2_2862 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2864 = T_GAM_TKR_RA6_PT2_2863 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2865 = T_GAM_TKR_RA6_PT2_2864 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2866 = T_GAM_TKR_RA6_PT2_2865 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2867 = T_GAM_TKR_RA6_PT2_2866 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2868 = T_GAM_TKR_RA6_PT2_2867 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2869 = T_GAM_TKR_RA6_PT2_2868 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2870 = T_GAM_TKR_RA6_PT2_2869 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2871 = T_GAM_TKR_RA6_PT2_2870 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2872 = T_GAM_TKR_RA6_PT2_2871 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2873 = T_GAM_TKR_RA6_PT2_2872 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2874 = T_GAM_TKR_RA6_PT2_2873 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2875 = T_GAM_TKR_RA6_PT2_2874 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2876 = T_GAM_TKR_RA6_PT2_2875 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2877 = T_GAM_TKR_RA6_PT2_2876 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2878 = T_GAM_TKR_RA6_PT2_2877 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2879 = T_GAM_TKR_RA6_PT2_2878 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2880 = T_GAM_TKR_RA6_PT2_2879 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2881 = T_GAM_TKR_RA6_PT2_2880 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2882 = T_GAM_TKR_RA6_PT2_2881 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2883 = T_GAM_TKR_RA6_PT2_2882 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2884 = T_GAM_TKR_RA6_PT2_2883 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2885 = T_GAM_TKR_RA6_PT2_2884 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2886 = T_GAM_TKR_RA6_PT2_2885 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2887 = T_GAM_TKR_RA6_PT2_2886 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2888 = T_GAM_TKR_RA6_PT2_2887 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2889 = T_GAM_TKR_RA6_PT2_2888 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2890 = T_GAM_TKR_RA6_PT2_2889 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2891 = T_GAM_TKR_RA6_PT2_2890 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2892 = T_GAM_TKR_RA6_PT2_2891 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2893 = T_GAM_TKR_RA6_PT2_2892 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2894 = T_GAM_TKR_RA6_PT2_2893 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2895 = T_GAM_TKR_RA6_PT2_2894 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2896 = T_GAM_TKR_RA6_PT2_2895 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2897 = T_GAM_TKR_RA6_PT2_2896 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2898 = T_GAM_TKR_RA6_PT2_2897 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2899 = T_GAM_TKR_RA6_PT2_2898 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2900 = T_GAM_TKR_RA6_PT2_2899 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2901 = T_GAM_TKR_RA6_PT2_2900 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2902 = T_GAM_TKR_RA6_PT2_2901 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2903 = T_GAM_TKR_RA6_PT2_2902 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2904 = T_GAM_TKR_RA6_PT2_2903 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2905 = T_GAM_TKR_RA6_PT2_2904 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2906 = T_GAM_TKR_RA6_PT2_2905 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2907 = T_GAM_TKR_RA6_PT2_2906 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2908 = T_GAM_TKR_RA6_PT2_2907 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2909 = T_GAM_TKR_RA6_PT2_2908 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2910 = T_GAM_TKR_RA6_PT2_2909 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2911 = T_GAM_TKR_RA6_PT2_2910 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2912 = T_GAM_TKR_RA6_PT2_2911 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2913 = T_GAM_TKR_RA6_PT2_2912 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2914 = T_GAM_TKR_RA6_PT2_2913 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2915 = T_GAM_TKR_RA6_PT2_2914 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2916 = T_GAM_TKR_RA6_PT2_2915 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2917 = T_GAM_TKR_RA6_PT2_2916 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2918 = T_GAM_TKR_RA6_PT2_2917 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2919 = T_GAM_TKR_RA6_PT2_2918 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2920 = T_GAM_TKR_RA6_PT2_2919 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2921 = T_GAM_TKR_RA6_PT2_2920 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2922 = T_GAM_TKR_RA6_PT2_2921 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2923 = T_GAM_TKR_RA6_PT2_2922 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2924 = T_GAM_TKR_RA6_PT2_2923 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2925 = T_GAM_TKR_RA6_PT2_2924 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2926 = T_GAM_TKR_RA6_PT2_2925 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2927 = T_GAM_TKR_RA6_PT2_2926 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2928 = T_GAM_TKR_RA6_PT2_2927 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2929 = T_GAM_TKR_RA6_PT2_2928 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2930 = T_GAM_TKR_RA6_PT2_2929 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2931 = T_GAM_TKR_RA6_PT2_2930 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2932 = T_GAM_TKR_RA6_PT2_2931 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2933 = T_GAM_TKR_RA6_PT2_2932 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2934 = T_GAM_TKR_RA6_PT2_2933 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2935 = T_GAM_TKR_RA6_PT2_2934 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2936 = T_GAM_TKR_RA6_PT2_2935 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2937 = T_GAM_TKR_RA6_PT2_2936 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2938 = T_GAM_TKR_RA6_PT2_2937 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2939 = T_GAM_TKR_RA6_PT2_2938 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2940 = T_GAM_TKR_RA6_PT2_2939 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2941 = T_GAM_TKR_RA6_PT2_2940 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2942 = T_GAM_TKR_RA6_PT2_2941 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2943 = T_GAM_TKR_RA6_PT2_2942 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2944 = T_GAM_TKR_RA6_PT2_2943 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2945 = T_GAM_TKR_RA6_PT2_2944 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2946 = T_GAM_TKR_RA6_PT2_2945 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2947 = T_GAM_TKR_RA6_PT2_2946 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2948 = T_GAM_TKR_RA6_PT2_2947 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2949 = T_GAM_TKR_RA6_PT2_2948 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2950 = T_GAM_TKR_RA6_PT2_2949 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2951 = T_GAM_TKR_RA6_PT2_2950 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2952 = T_GAM_TKR_RA6_PT2_2951 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2953 = T_GAM_TKR_RA6_PT2_2952 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2954 = T_GAM_TKR_RA6_PT2_2953 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2955 = T_GAM_TKR_RA6_PT2_2954 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2956 = T_GAM_TKR_RA6_PT2_2955 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2957 = T_GAM_TKR_RA6_PT2_2956 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2958 = T_GAM_TKR_RA6_PT2_2957 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2959 = T_GAM_TKR_RA6_PT2_2958 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2960 = T_GAM_TKR_RA6_PT2_2959 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2961 = T_GAM_TKR_RA6_PT2_2960 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2962 = T_GAM_TKR_RA6_PT2_2961 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2963 = T_GAM_TKR_RA6_PT2_2962 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2964 = T_GAM_TKR_RA6_PT2_2963 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2965 = T_GAM_TKR_RA6_PT2_2964 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2966 = T_GAM_TKR_RA6_PT2_2965 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2967 = T_GAM_TKR_RA6_PT2_2966 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2968 = T_GAM_TKR_RA6_PT2_2967 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2969 = T_GAM_TKR_RA6_PT2_2968 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2970 = T_GAM_TKR_RA6_PT2_2969 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2971 = T_GAM_TKR_RA6_PT2_2970 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2972 = T_GAM_TKR_RA6_PT2_2971 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2973 = T_GAM_TKR_RA6_PT2_2972 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2974 = T_GAM_TKR_RA6_PT2_2973 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2975 = T_GAM_TKR_RA6_PT2_2974 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2976 = T_GAM_TKR_RA6_PT2_2975 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2977 = T_GAM_TKR_RA6_PT2_2976 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2978 = T_GAM_TKR_RA6_PT2_2977 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2979 = T_GAM_TKR_RA6_PT2_2978 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2980 = T_GAM_TKR_RA6_PT2_2979 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2981 = T_GAM_TKR_RA6_PT2_2980 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2982 = T_GAM_TKR_RA6_PT2_2981 + 1;
    /**
     * This step is 17, not 1, so the values 25531 through 25546 are left unassigned in this class.
     * T_GAM_TKR_RA6_PT2_2982 is 25530 and this constant is 25547. The offset carries into every
     * later constant up to 3003. Turning this into + 1 would lower those 21 values by 16 each.
     */
    public static final int T_GAM_TKR_RA6_PT2_2983 = T_GAM_TKR_RA6_PT2_2982 + 17;
    /**
     * Steps of one resume after the gap. 2984 is 25548, and 3003 is 25567, the highest value in
     * this class.
     */
    public static final int T_GAM_TKR_RA6_PT2_2984 = T_GAM_TKR_RA6_PT2_2983 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2985 = T_GAM_TKR_RA6_PT2_2984 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2986 = T_GAM_TKR_RA6_PT2_2985 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2987 = T_GAM_TKR_RA6_PT2_2986 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2988 = T_GAM_TKR_RA6_PT2_2987 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2989 = T_GAM_TKR_RA6_PT2_2988 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2990 = T_GAM_TKR_RA6_PT2_2989 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2991 = T_GAM_TKR_RA6_PT2_2990 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2992 = T_GAM_TKR_RA6_PT2_2991 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2993 = T_GAM_TKR_RA6_PT2_2992 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2994 = T_GAM_TKR_RA6_PT2_2993 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2995 = T_GAM_TKR_RA6_PT2_2994 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2996 = T_GAM_TKR_RA6_PT2_2995 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2997 = T_GAM_TKR_RA6_PT2_2996 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2998 = T_GAM_TKR_RA6_PT2_2997 + 1;
    public static final int T_GAM_TKR_RA6_PT2_2999 = T_GAM_TKR_RA6_PT2_2998 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3000 = T_GAM_TKR_RA6_PT2_2999 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3001 = T_GAM_TKR_RA6_PT2_3000 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3002 = T_GAM_TKR_RA6_PT2_3001 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3003 = T_GAM_TKR_RA6_PT2_3002 + 1;
    /**
     * A fresh literal starts a second run here, so this constant and the 16 after it take 23217
     * through 23233. That is below the 25275 the class starts with, and it does not follow on from
     * 3003, which is 25567. Because nothing here chains to the earlier run, edits above this line
     * never move 3004 to 3020, and edits in this run never move anything above. The two runs share
     * no value in this class; keep that true when either run is widened.
     */
    public static final int T_GAM_TKR_RA6_PT2_3004 = 23217;
    /**
     * The second run counts up by one from its own literal: 3005 is 23218 and 3010 is 23223.
     */
    public static final int T_GAM_TKR_RA6_PT2_3005 = T_GAM_TKR_RA6_PT2_3004 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3006 = T_GAM_TKR_RA6_PT2_3005 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3007 = T_GAM_TKR_RA6_PT2_3006 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3008 = T_GAM_TKR_RA6_PT2_3007 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3009 = T_GAM_TKR_RA6_PT2_3008 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3010 = T_GAM_TKR_RA6_PT2_3009 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3011 = T_GAM_TKR_RA6_PT2_3010 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3012 = T_GAM_TKR_RA6_PT2_3011 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3013 = T_GAM_TKR_RA6_PT2_3012 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3014 = T_GAM_TKR_RA6_PT2_3013 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3015 = T_GAM_TKR_RA6_PT2_3014 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3016 = T_GAM_TKR_RA6_PT2_3015 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3017 = T_GAM_TKR_RA6_PT2_3016 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3018 = T_GAM_TKR_RA6_PT2_3017 + 1;
    public static final int T_GAM_TKR_RA6_PT2_3019 = T_GAM_TKR_RA6_PT2_3018 + 1;
    /**
     * Last constant of the second run, at 23217 + 16 = 23233. It is still below 25275, so the two
     * runs stay apart unless the second one grows by more than 2041 values.
     */
    public static final int T_GAM_TKR_RA6_PT2_3020 = T_GAM_TKR_RA6_PT2_3019 + 1;
}
