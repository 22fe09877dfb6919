/*
 * Declares the abstract component classes that hold the app's injected objects, one per Android
 * scope, and links them parent to child through builder entry points. SingletonC exposes the
 * builders for ActivityRetainedC and ServiceC, ActivityRetainedC for ActivityC, ActivityC for
 * FragmentC and ViewC, and FragmentC for ViewWithFragmentC. hilt-android's component managers
 * fetch a child's builder from its parent through those entry points and build the child on
 * demand. The inject methods on SingletonC, ActivityC and FragmentC are where an application,
 * activity or fragment gets its @Inject members filled. A class that needs injection must have
 * such a method on the component of its scope.
 */
package com.welvanex;

import com.welvanex.ui.account.AccountFragment;
import com.welvanex.ui.chapter.ChapterFragment;
import com.welvanex.ui.help.HelpFragment;
import com.welvanex.ui.home.HomeFragment_GeneratedInjector;
import com.welvanex.ui.home.allSubscription.AllSubscriptionListFragment;
import com.welvanex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.welvanex.ui.home.analytics.AnalyticsFragment;
import com.welvanex.ui.home.career.CareersFragment;
import com.welvanex.ui.home.careerDetails.CareerDetailsFragment;
import com.welvanex.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.welvanex.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.welvanex.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.welvanex.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.welvanex.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.welvanex.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.welvanex.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.welvanex.ui.home.currentAffairs.CurrentAffairsFragment;
import com.welvanex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.welvanex.ui.home.demoVideo.DemoVideoFragment;
import com.welvanex.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.welvanex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.welvanex.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.welvanex.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.welvanex.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.welvanex.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.welvanex.ui.home.exam.ExamFragment;
import com.welvanex.ui.home.exam.modelExam.ExamResultFragment;
import com.welvanex.ui.home.exam.modelExam.SingleExamFragment;
import com.welvanex.ui.home.exam.report.ExamReportFragment;
import com.welvanex.ui.home.exam.report.single.SingleExamReportFragment;
import com.welvanex.ui.home.feePayment.FeePaymentFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.welvanex.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.welvanex.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.welvanex.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.welvanex.ui.home.flashCard.FlashCardGroupFragment;
import com.welvanex.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.welvanex.ui.home.importantLink.ImportantLinksFragment;
import com.welvanex.ui.home.jobupdates.JobUpdatesFragment;
import com.welvanex.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.welvanex.ui.home.myinbox.MyInboxFragment;
import com.welvanex.ui.home.myinboxdetails.MyInboxDetailsFragment;
import com.welvanex.ui.home.network.AppliedCommunitiesFragment_GeneratedInjector;
import com.welvanex.ui.home.network.CommunityListFragment_GeneratedInjector;
import com.welvanex.ui.home.network.NetworkFragment_GeneratedInjector;
import com.welvanex.ui.home.newsevents.NewsEventsFragment;
import com.welvanex.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.welvanex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.welvanex.ui.home.probableQA.ProbableQAGroupFragment;
import com.welvanex.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.welvanex.ui.home.recordedClasses.RecordedClassesFragment;
import com.welvanex.ui.home.scholarship.ScholarshipExamsListFragment;
import com.welvanex.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.welvanex.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.welvanex.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.welvanex.ui.home.subject.SubjectFragment;
import com.welvanex.ui.home.subject.batch.LiveClassBatchFragment;
import com.welvanex.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.welvanex.ui.home.subject.demoClass.DemoClassFragment;
import com.welvanex.ui.home.subject.material.MaterialFragment;
import com.welvanex.ui.myapplications.MyApplicationsFragment;
import com.welvanex.ui.profile.ProfileFragment;
import com.welvanex.ui.signin.SignInFragment;
import com.welvanex.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.welvanex.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.welvanex.ui.signup.GeneralDetailFragment;
import com.welvanex.ui.signup.GetStartFragment;
import com.welvanex.ui.signup.ParentDetailsFragment;
import com.welvanex.ui.support.SupportFragment;
import com.welvanex.ui.topic.TopicFragment;
import com.welvanex.ui.verifyotp.VerifyOTPFragment;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component declarations Hilt generates for MainApp. DaggerMainApp_HiltComponents_SingletonC
 * extends them. Each one also implements the library entry points that hilt-android casts the
 * component to at run time (through EntryPoints.get, which requires GeneratedComponent).
 */
public final class MainApp_HiltComponents {
  /**
   * Only the nested classes are used; the private constructor stops the holder itself from being
   * created.
   */
  private MainApp_HiltComponents() {
  }

  /**
   * Root of the tree, kept by Hilt_MainApp's ApplicationComponentManager. Through
   * MainApp_GeneratedInjector it injects MainApp in onCreate. Its builder entry points let the
   * activity-retained and service component managers obtain child builders, and
   * FragmentGetContextFix reads its setting through the entry point declared here.
   * SingletonComponent gives it the singleton scope, so bindings installed there live as long as
   * the application.
   */
  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Service scope; ServiceComponentManager builds one for each service, using the Builder it gets
   * from SingletonC.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Adds no methods to ServiceComponentBuilder, so building a ServiceC takes just what that
     * library builder asks for.
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Retained across configuration changes of an activity, so it sits between SingletonC and
   * ActivityC. A re-created activity reuses it and gets a fresh ActivityC builder from it. It also
   * hands out the retained lifecycle through the lifecycle entry point.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Obtained from SingletonC through the ActivityRetainedComponentBuilder entry point that
     * SingletonC implements.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per view model. HiltViewModelFactory builds it to construct a view model, and reads the
   * view-model factory map through ViewModelFactoriesEntryPoint.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Adds nothing to ViewModelComponentBuilder; HiltViewModelFactory obtains it and uses it to
     * make each ViewModelC.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per activity instance, built from ActivityRetainedC. Hilt_MainActivity casts it to
   * MainActivity_GeneratedInjector to inject MainActivity. DefaultViewModelFactories and
   * HiltViewModelFactory reach their activity-level providers through the two view-model entry
   * points, and fragments and views get the FragmentC and ViewC builders from it.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    public abstract void injectOnBoardActivity(OnBoardActivity onBoardActivity);

    /**
     * Members-injection methods fill the members of the exact type they declare. An argument that
     * is a subclass gets only the members declared by this type and its supertypes.
     */
    public abstract void injectOnBoardWelcomeFirstActivity(
        OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);

    /**
     * Calling it again on the same instance sets the members again.
     */
    public abstract void injectOnBoardWelcomeSecondActivity(
        OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);

    /**
     * ActivityComponentManager obtains this builder from ActivityRetainedC to build an ActivityC
     * for an activity.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * View scope under ActivityC, for views attached directly to an activity; ViewComponentManager
   * builds it with the builder that ActivityC exposes.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Adds no methods to the library ViewComponentBuilder, which ViewComponentManager drives.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per fragment instance, built from ActivityC, so fragment bindings can use activity and
   * singleton ones. Four fragments are injected through their own GeneratedInjector interfaces,
   * and the rest through the abstract methods below. DefaultViewModelFactories.FragmentEntryPoint
   * supplies the fragment's default view-model factory, and views inside fragments get
   * ViewWithFragmentC builders from it.
   */
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      AppliedCommunitiesFragment_GeneratedInjector,
      CommunityListFragment_GeneratedInjector,
      NetworkFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    public abstract void injectAccountFragment(AccountFragment accountFragment);

    public abstract void injectChapterFragment(ChapterFragment chapterFragment);

    public abstract void injectHelpFragment(HelpFragment helpFragment);

    /**
     * The subscription-list screens follow; each method stands alone, so their order here has no
     * effect on injection.
     */
    public abstract void injectAllSubscriptionListFragment(
        AllSubscriptionListFragment allSubscriptionListFragment);

    public abstract void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);

    public abstract void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);

    public abstract void injectCareersFragment(CareersFragment careersFragment);

    public abstract void injectCareerDetailsFragment(CareerDetailsFragment careerDetailsFragment);

    /**
     * Classroom screens. A fragment filled here can read its members once its Hilt base has
     * injected it, which happens when it attaches.
     */
    public abstract void injectChapterWiseStudyNotesFragment(
        ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);

    public abstract void injectClassRoomCategoryFragment(
        ClassRoomCategoryFragment classRoomCategoryFragment);

    public abstract void injectDescrptiveQuesAnsFragment(
        DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);

    public abstract void injectClassQuizFragment(ClassQuizFragment classQuizFragment);

    public abstract void injectClassSingleQuizFragment(
        ClassSingleQuizFragment classSingleQuizFragment);

    public abstract void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);

    public abstract void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);

    public abstract void injectSingleQuizReportFragment(
        SingleQuizReportFragment singleQuizReportFragment);

    /**
     * Current-affairs screens. All fragments share one FragmentC type, but each fragment instance
     * gets its own FragmentC object.
     */
    public abstract void injectCurrentAffairsFragment(
        CurrentAffairsFragment currentAffairsFragment);

    public abstract void injectCurrentAffairsByGroupFragment(
        CurrentAffairsByGroupFragment currentAffairsByGroupFragment);

    public abstract void injectCurrentAffairsDetailsFragment(
        CurrentAffairsDetailsFragment currentAffairsDetailsFragment);

    public abstract void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);

    /**
     * Entrance-exam screens. The method name means nothing to Dagger; only the parameter type
     * selects which members are filled.
     */
    public abstract void injectEnteranceExamQuestionTypeFragment(
        EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);

    public abstract void injectEnteranceExamAnswerKeyFragment(
        EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);

    public abstract void injectEnteranceExamReportFragment(
        EnteranceExamReportFragment enteranceExamReportFragment);

    public abstract void injectSingleEnteranceReportFragment(
        SingleEnteranceReportFragment singleEnteranceReportFragment);

    public abstract void injectEnteranceExamResultFragment(
        EnteranceExamResultFragment enteranceExamResultFragment);

    public abstract void injectEnteranceStartExamFragment(
        EnteranceStartExamFragment enteranceStartExamFragment);

    public abstract void injectExamFragment(ExamFragment examFragment);

    public abstract void injectExamResultFragment(ExamResultFragment examResultFragment);

    public abstract void injectSingleExamFragment(SingleExamFragment singleExamFragment);

    public abstract void injectExamReportFragment(ExamReportFragment examReportFragment);

    public abstract void injectSingleExamReportFragment(
        SingleExamReportFragment singleExamReportFragment);

    /**
     * Fee-payment screens and their payment outcome pages. Each one needs its own method, because
     * members injection works per declared type.
     */
    public abstract void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);

    public abstract void injectFeePaymentModeOfStudyFragment(
        FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);

    public abstract void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);

    public abstract void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment);

    public abstract void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment);

    public abstract void injectPaymentSuccessFragment(
        PaymentSuccessFragment paymentSuccessFragment);

    public abstract void injectPaymentOrderBillFragment(
        PaymentOrderBillFragment paymentOrderBillFragment);

    public abstract void injectPartPaymentListFragment(
        PartPaymentListFragment partPaymentListFragment);

    public abstract void injectPartPaymentOrderBillFragment(
        PartPaymentOrderBillFragment partPaymentOrderBillFragment);

    public abstract void injectActiveSubscriptionFragment(
        ActiveSubscriptionFragment activeSubscriptionFragment);

    public abstract void injectPackageListingParPayFragment(
        PackageListingParPayFragment packageListingParPayFragment);

    public abstract void injectPaymentHistoryFragment(
        PaymentHistoryFragment paymentHistoryFragment);

    public abstract void injectFlashCardGroupFragment(
        FlashCardGroupFragment flashCardGroupFragment);

    public abstract void injectFlashCardItemsFragment(
        FlashCardItemsFragment flashCardItemsFragment);

    public abstract void injectImportantLinksFragment(
        ImportantLinksFragment importantLinksFragment);

    public abstract void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);

    public abstract void injectJobUpdatesDetailsFragment(
        JobUpdatesDetailsFragment jobUpdatesDetailsFragment);

    public abstract void injectMyInboxFragment(MyInboxFragment myInboxFragment);

    public abstract void injectMyInboxDetailsFragment(
        MyInboxDetailsFragment myInboxDetailsFragment);

    public abstract void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);

    public abstract void injectNewsEventsDetailsFragment(
        NewsEventsDetailsFragment newsEventsDetailsFragment);

    /**
     * Question-paper and answer-key screens. A second call for the same fragment overwrites the
     * fields the first call set.
     */
    public abstract void injectPreviousYearQuestionPaperFragment(
        PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);

    public abstract void injectProbableQAGroupFragment(
        ProbableQAGroupFragment probableQAGroupFragment);

    public abstract void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);

    public abstract void injectRecordedClassesFragment(
        RecordedClassesFragment recordedClassesFragment);

    /**
     * Scholarship flow screens. Any binding these need must be reachable from FragmentC or its
     * ancestors ActivityC, ActivityRetainedC and SingletonC, or the graph fails to build.
     */
    public abstract void injectScholarshipExamsListFragment(
        ScholarshipExamsListFragment scholarshipExamsListFragment);

    public abstract void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment);

    public abstract void injectScholarshipRegisterFragment(
        ScholarshipRegisterFragment scholarshipRegisterFragment);

    public abstract void injectScholarshipStartExamFragment(
        ScholarshipStartExamFragment scholarshipStartExamFragment);

    public abstract void injectScholarshipExamResultFragment(
        ScholarshipExamResultFragment scholarshipExamResultFragment);

    public abstract void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment);

    /**
     * Subject and live-class screens. Bindings installed in ViewWithFragmentC are not visible
     * here, since a child component sees its parents but not the reverse.
     */
    public abstract void injectSubjectFragment(SubjectFragment subjectFragment);

    public abstract void injectLiveClassBatchFragment(
        LiveClassBatchFragment liveClassBatchFragment);

    public abstract void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);

    public abstract void injectDemoClassFragment(DemoClassFragment demoClassFragment);

    public abstract void injectMaterialFragment(MaterialFragment materialFragment);

    public abstract void injectMyApplicationsFragment(
        MyApplicationsFragment myApplicationsFragment);

    public abstract void injectProfileFragment(ProfileFragment profileFragment);

    public abstract void injectSignInFragment(SignInFragment signInFragment);

    public abstract void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);

    public abstract void injectGetStartFragment(GetStartFragment getStartFragment);

    public abstract void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);

    public abstract void injectSupportFragment(SupportFragment supportFragment);

    public abstract void injectTopicFragment(TopicFragment topicFragment);

    public abstract void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);

    /**
     * FragmentComponentManager obtains this builder from ActivityC through the builder entry point
     * and passes it the fragment.
     */
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Scope for views created with a fragment's context. It is built from FragmentC, so its views
   * can use fragment bindings as well as activity ones.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Adds no methods to ViewWithFragmentComponentBuilder, which ViewComponentManager calls with
     * the view.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
