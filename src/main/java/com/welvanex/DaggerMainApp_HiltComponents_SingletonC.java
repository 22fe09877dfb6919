/*
 * Builds and wires the app's object graph. An application-wide component holds memoized network,
 * storage, Gson and repository objects. Nested components for retained activity state, activities,
 * fragments, views, view models and services are created from it through small builders, and each
 * child keeps references to its parents so that lookups reach the same shared instances. View
 * models come from an index-switched provider that reads the shared providers when it is called.
 * Nothing is constructed until the first get(), so the order in which providers are assigned in
 * initialize() does not matter, as long as initialize() finishes before any get().
 */
package com.welvanex;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.welvanex.di.AppModule;
import com.welvanex.di.AppModule_DataStoreManagerFactory;
import com.welvanex.di.AppModule_ProvideGsonFactory;
import com.welvanex.di.NetworkModule;
import com.welvanex.di.NetworkModule_ProvideApiServiceFactory;
import com.welvanex.di.NetworkModule_ProvideRetrofitFactory;
import com.welvanex.repository.AuthRepository;
import com.welvanex.repository.CareerRepository;
import com.welvanex.repository.CommunityRepository;
import com.welvanex.repository.InboxRepository;
import com.welvanex.repository.StudentRepository;
import com.welvanex.service.ApiService;
import com.welvanex.ui.account.AccountFragment;
import com.welvanex.ui.chapter.ChapterFragment;
import com.welvanex.ui.chapter.ChapterViewModel;
import com.welvanex.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.help.HelpFragment;
import com.welvanex.ui.help.HelpViewModel;
import com.welvanex.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.HomeFragment;
import com.welvanex.ui.home.HomeFragment_MembersInjector;
import com.welvanex.ui.home.HomeViewModel;
import com.welvanex.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.allSubscription.AllSubscriptionListFragment;
import com.welvanex.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.welvanex.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.welvanex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.welvanex.ui.home.analytics.AnalyticsFragment;
import com.welvanex.ui.home.analytics.AnalyticsViewModel;
import com.welvanex.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.career.CareersFragment;
import com.welvanex.ui.home.career.CareersViewModel;
import com.welvanex.ui.home.career.CareersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.careerDetails.CareerDetailsFragment;
import com.welvanex.ui.home.careerDetails.CareerDetailsViewModel;
import com.welvanex.ui.home.careerDetails.CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.welvanex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.welvanex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.welvanex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.welvanex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.welvanex.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.welvanex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.welvanex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.welvanex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.welvanex.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.welvanex.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.welvanex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.welvanex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.currentAffairs.CurrentAffairsFragment;
import com.welvanex.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.welvanex.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.welvanex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.welvanex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.demoVideo.DemoVideoFragment;
import com.welvanex.ui.home.demoVideo.DemoVideosViewModel;
import com.welvanex.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.welvanex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.welvanex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.welvanex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.welvanex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.welvanex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.welvanex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.welvanex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.welvanex.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.welvanex.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.welvanex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.welvanex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.exam.ExamFragment;
import com.welvanex.ui.home.exam.ExamViewModel;
import com.welvanex.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.exam.modelExam.ExamResultFragment;
import com.welvanex.ui.home.exam.modelExam.SingleExamFragment;
import com.welvanex.ui.home.exam.modelExam.SingleExamViewModel;
import com.welvanex.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.exam.report.ExamReportFragment;
import com.welvanex.ui.home.exam.report.ExamReportViewModel;
import com.welvanex.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.exam.report.single.SingleExamReportFragment;
import com.welvanex.ui.home.exam.report.single.SingleExamReportViewModel;
import com.welvanex.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.FeePaymentFragment;
import com.welvanex.ui.home.feePayment.FeePaymentViewModel;
import com.welvanex.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.welvanex.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.welvanex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.welvanex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.welvanex.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.welvanex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.welvanex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.flashCard.FlashCardGroupFragment;
import com.welvanex.ui.home.flashCard.FlashCardGroupViewModel;
import com.welvanex.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.welvanex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.welvanex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.importantLink.ImportantLinkViewModel;
import com.welvanex.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.importantLink.ImportantLinksFragment;
import com.welvanex.ui.home.jobupdates.JobUpdatesFragment;
import com.welvanex.ui.home.jobupdates.JobUpdatesViewModel;
import com.welvanex.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.welvanex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.welvanex.ui.home.myinbox.MyInboxFragment;
import com.welvanex.ui.home.myinbox.MyInboxViewModel;
import com.welvanex.ui.home.myinbox.MyInboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.myinboxdetails.MyInboxDetailViewModel;
import com.welvanex.ui.home.myinboxdetails.MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.myinboxdetails.MyInboxDetailsFragment;
import com.welvanex.ui.home.network.AppliedCommunitiesFragment;
import com.welvanex.ui.home.network.AppliedCommunitiesViewModel;
import com.welvanex.ui.home.network.AppliedCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.network.CommunityListFragment;
import com.welvanex.ui.home.network.CommunityListViewModel;
import com.welvanex.ui.home.network.CommunityListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.network.NetworkFragment;
import com.welvanex.ui.home.network.NetworkViewModel;
import com.welvanex.ui.home.network.NetworkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.newsevents.NewsEventViewModel;
import com.welvanex.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.newsevents.NewsEventsFragment;
import com.welvanex.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.welvanex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.welvanex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.welvanex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.probableQA.ProbableQAGroupFragment;
import com.welvanex.ui.home.probableQA.ProbableQAGroupViewModel;
import com.welvanex.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.welvanex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.welvanex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.recordedClasses.RecordedClassesFragment;
import com.welvanex.ui.home.recordedClasses.RecordedClassesViewModel;
import com.welvanex.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.scholarship.ScholarshipExamsListFragment;
import com.welvanex.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.welvanex.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.welvanex.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.welvanex.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.welvanex.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.welvanex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.welvanex.ui.home.subject.SubjectFragment;
import com.welvanex.ui.home.subject.SubjectViewModel;
import com.welvanex.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.subject.batch.LiveClassBatchFragment;
import com.welvanex.ui.home.subject.batch.LiveClassBatchViewModel;
import com.welvanex.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.welvanex.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.welvanex.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.subject.demoClass.DemoClassFragment;
import com.welvanex.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.welvanex.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.home.subject.material.MaterialFragment;
import com.welvanex.ui.home.subject.material.StudyMaterialViewModel;
import com.welvanex.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.myapplications.MyApplicationViewModel;
import com.welvanex.ui.myapplications.MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.myapplications.MyApplicationsFragment;
import com.welvanex.ui.profile.ProfileFragment;
import com.welvanex.ui.profile.ProfileViewModel;
import com.welvanex.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.signin.SignInFragment;
import com.welvanex.ui.signin.SignInViewModel;
import com.welvanex.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.welvanex.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.welvanex.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.welvanex.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.welvanex.ui.signup.GeneralDetailFragment;
import com.welvanex.ui.signup.GetStartFragment;
import com.welvanex.ui.signup.GetStartFragment_MembersInjector;
import com.welvanex.ui.signup.ParentDetailsFragment;
import com.welvanex.ui.signup.SignUpViewModel;
import com.welvanex.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.support.SupportFragment;
import com.welvanex.ui.topic.TopicFragment;
import com.welvanex.ui.topic.TopicViewModel;
import com.welvanex.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.ui.verifyotp.VerifyOTPFragment;
import com.welvanex.ui.verifyotp.VerifyOTPFragment_MembersInjector;
import com.welvanex.ui.verifyotp.VerifyOTViewModel;
import com.welvanex.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welvanex.util.DataStoreManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds only the static builder(). Every component type nested here is private, so callers reach
 * the graph only through the interfaces returned by build() and by the child builder methods.
 */
public final class DaggerMainApp_HiltComponents_SingletonC {
  /**
   * No instance of this holder is ever created; it only groups the nested component classes.
   */
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call, and builders are never shared. To get a working graph,
   * applicationContextModule(...) must be set on the returned builder before build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three module objects the root component reads from. Only the application-context
   * module is required; the other two fall back to default-constructed modules in build(). Each
   * setter rejects null at once through Preconditions.checkNotNull, which throws
   * NullPointerException, instead of deferring the failure to build().
   */
  public static final class Builder {
    /**
     * Stays null until it is set or until build() supplies a default. SingletonCImpl later passes
     * it to the DataStoreManager and Gson factory methods.
     */
    private AppModule appModule;

    /**
     * Required. It supplies both the Context used for the data store and the Application handed to
     * several view models. build() throws IllegalStateException if it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Read only when the Retrofit and ApiService providers first run. A new NetworkModule is
     * substituted if none was set.
     */
    private NetworkModule networkModule;

    /**
     * Private, so a builder can only be obtained through the static builder() method.
     */
    private Builder() {
    }

    /**
     * A later call overwrites an earlier one; the last module set wins. Returns this so that calls
     * can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Same null rule as the other setters; this is the only module that build() insists on.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Optional. Leaving it unset is the same as passing a default-constructed NetworkModule.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Defaults are filled in before construction. For example,
     * builder().applicationContextModule(m).build() leaves appModule and networkModule null, so
     * both are replaced by new instances and SingletonCImpl receives three non-null modules.
     * Calling build() twice on one builder reuses those module objects but makes two separate
     * roots, each with its own memoized singletons.
     */
    public MainApp_HiltComponents.SingletonC build() {
      // The default is stored back into the builder field, so a second build() sees it as already
      // set and does not create another module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // There is no default here. A builder that never received applicationContextModule(...)
      // stops at this line with IllegalStateException naming the module class.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The constructor only creates lazy providers. No module factory method runs at this point,
      // so a faulty module surfaces at the first get(), not here.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Needs nothing beyond its parent root component, so build() can be called right away. Each
   * build() creates a new retained component with its own memoized lifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Keeps the root so the retained component, and everything built under it, can reach the
     * application-wide providers.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays mutable until build(). A null value means it was not supplied and makes build() throw
     * IllegalStateException.
     */
    private Activity activity;

    /**
     * Created only by ActivityRetainedCImpl.activityComponentBuilder(), which supplies both
     * parents. Only the activity is left to be set by the caller.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Fails fast with NullPointerException on null, rather than later inside build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ActivityC build() {
      // Guards the one required input. If no activity was set, this throws IllegalStateException
      // naming Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Keeps all three ancestor components so that the fragment component can reach the shared
   * singletons and the enclosing activity's view-model factory.
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      // The three parents are fixed when the builder is made. Only the fragment itself comes from
      // the caller.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null fragment immediately. Calling it again replaces the stored fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MainApp_HiltComponents.FragmentC build() {
      // The fragment is mandatory; with none set, build() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views that live inside a fragment. It carries the full ancestor chain, from the
   * root down to the fragment component.
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * Created only by FragmentCImpl.viewWithFragmentComponentBuilder(), which passes itself as the
     * fragment parent.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Same null rule as the other setters. The view must be set before build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like the fragment-view builder, but rooted at the activity. Views created this way have no
   * fragment component above them.
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * Created by ActivityCImpl.viewComponentBuilder(). It never receives a fragment component.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Throws NullPointerException on null. Otherwise it stores the view and returns this builder
      // for chaining.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewC build() {
      // The view is required; a missing view stops build() with IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the per-view-model component. Unlike the UI builders, it hangs off the retained
   * component rather than an activity. Both a SavedStateHandle and a ViewModelLifecycle must be
   * supplied before build().
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Takes only the root and retained parents. No activity or fragment reference is available to
     * anything built through it.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule. The lifecycle is the second of the two required inputs.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      // The handle is checked before the lifecycle, so a builder that is missing both reports
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() creates a new ViewModelCImpl, and with it a new set of sixty-five view-model
      // providers.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * A service component sees only the root scope; it has no retained or activity parent.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null. The service must be set before build() will succeed.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MainApp_HiltComponents.ServiceC build() {
      // A missing service makes build() throw IllegalStateException naming Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Defines no providers and no injection methods of its own. It only keeps references to its
   * ancestor components.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component. Most inject methods have empty bodies, because those fragment types have
   * no members for this component to set. Only HomeFragment, GetStartFragment and
   * VerifyOTPFragment receive the shared DataStoreManager. Fragments get their view models from
   * the activity's factory, which this component simply forwards.
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, so that child builders created here can be given this component as their
     * typed parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      // Parents are stored so that inject helpers can read singletonCImpl and child builders can
      // pass on the chain.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the enclosing activity, so fragments and their activity use the same key set
     * and the same kind of view-model builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent, which lets a view built inside the fragment
     * reach the fragment scope. Each call returns a new builder.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * An empty body: calling it on an AccountFragment sets nothing. The same holds for every
     * inject method below with an empty body.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment chapterFragment) {
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
    }

    /**
     * Forwards to a private helper that does the member injection. The public method returns void,
     * while the helper also returns the instance.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectAllSubscriptionListFragment(
        AllSubscriptionListFragment allSubscriptionListFragment) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(
        AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment analyticsFragment) {
    }

    @Override
    public void injectCareersFragment(CareersFragment careersFragment) {
    }

    @Override
    public void injectCareerDetailsFragment(CareerDetailsFragment careerDetailsFragment) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(
        ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment) {
    }

    @Override
    public void injectClassRoomCategoryFragment(
        ClassRoomCategoryFragment classRoomCategoryFragment) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(
        DescrptiveQuesAnsFragment descrptiveQuesAnsFragment) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment classQuizFragment) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment) {
    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(
        CurrentAffairsByGroupFragment currentAffairsByGroupFragment) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(
        CurrentAffairsDetailsFragment currentAffairsDetailsFragment) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(
        EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(
        EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment) {
    }

    @Override
    public void injectEnteranceExamReportFragment(
        EnteranceExamReportFragment enteranceExamReportFragment) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(
        SingleEnteranceReportFragment singleEnteranceReportFragment) {
    }

    @Override
    public void injectEnteranceExamResultFragment(
        EnteranceExamResultFragment enteranceExamResultFragment) {
    }

    @Override
    public void injectEnteranceStartExamFragment(
        EnteranceStartExamFragment enteranceStartExamFragment) {
    }

    @Override
    public void injectExamFragment(ExamFragment examFragment) {
    }

    @Override
    public void injectExamResultFragment(ExamResultFragment examResultFragment) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment singleExamFragment) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment examReportFragment) {
    }

    @Override
    public void injectSingleExamReportFragment(
        SingleExamReportFragment singleExamReportFragment) {
    }

    @Override
    public void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(
        FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment feeStructureFragment) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment paymentFailedFragment) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment) {
    }

    @Override
    public void injectPaymentOrderBillFragment(
        PaymentOrderBillFragment paymentOrderBillFragment) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(
        PartPaymentOrderBillFragment partPaymentOrderBillFragment) {
    }

    @Override
    public void injectActiveSubscriptionFragment(
        ActiveSubscriptionFragment activeSubscriptionFragment) {
    }

    @Override
    public void injectPackageListingParPayFragment(
        PackageListingParPayFragment packageListingParPayFragment) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment) {
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(
        JobUpdatesDetailsFragment jobUpdatesDetailsFragment) {
    }

    @Override
    public void injectMyInboxFragment(MyInboxFragment myInboxFragment) {
    }

    @Override
    public void injectMyInboxDetailsFragment(MyInboxDetailsFragment myInboxDetailsFragment) {
    }

    @Override
    public void injectAppliedCommunitiesFragment(
        AppliedCommunitiesFragment appliedCommunitiesFragment) {
    }

    @Override
    public void injectCommunityListFragment(CommunityListFragment communityListFragment) {
    }

    @Override
    public void injectNetworkFragment(NetworkFragment networkFragment) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(
        NewsEventsDetailsFragment newsEventsDetailsFragment) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(
        PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment) {
    }

    @Override
    public void injectScholarshipExamsListFragment(
        ScholarshipExamsListFragment scholarshipExamsListFragment) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment) {
    }

    @Override
    public void injectScholarshipRegisterFragment(
        ScholarshipRegisterFragment scholarshipRegisterFragment) {
    }

    @Override
    public void injectScholarshipStartExamFragment(
        ScholarshipStartExamFragment scholarshipStartExamFragment) {
    }

    @Override
    public void injectScholarshipExamResultFragment(
        ScholarshipExamResultFragment scholarshipExamResultFragment) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(
        ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment subjectFragment) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment demoClassFragment) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment materialFragment) {
    }

    @Override
    public void injectMyApplicationsFragment(MyApplicationsFragment myApplicationsFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment) {
    }

    /**
     * One of the three fragment entry points with real work. It forwards to the helper that sets
     * the DataStoreManager.
     */
    @Override
    public void injectGetStartFragment(GetStartFragment getStartFragment) {
      injectGetStartFragment2(getStartFragment);
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectTopicFragment(TopicFragment topicFragment) {
    }

    /**
     * Like the HomeFragment and GetStartFragment entries, this forwards to a helper that writes
     * the shared DataStoreManager into the fragment.
     */
    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment) {
      injectVerifyOTPFragment2(verifyOTPFragment);
    }

    /**
     * Reads the memoized DataStoreManager. The first get() anywhere in the app builds it from the
     * application context, and every later caller, this fragment included, receives that same
     * object.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern as the HomeFragment helper: fetch the root DataStoreManager, hand it to the
     * fragment's member injector, then return the same instance.
     */
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * The OTP fragment gets the very DataStoreManager instance that the activities and the other
     * two fragments receive, so values it writes are seen through that shared object.
     */
    private VerifyOTPFragment injectVerifyOTPFragment2(VerifyOTPFragment instance) {
      VerifyOTPFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Activity-rooted view component with no bindings of its own. It keeps only its three ancestors.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It sets the DataStoreManager on four activity types, builds the
   * view-model factory that its fragments also reuse, and creates child builders on demand without
   * caching any of them.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, passed to the fragment and view builders so they can hold this activity as
     * their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Only the two parents are stored; the activity passed in is used for nothing beyond
     * constructing this component.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Entry point for MainActivity. It forwards to the helper that sets the activity's
     * DataStoreManager.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Entry point for OnBoardActivity, handled in the same way as MainActivity.
     */
    @Override
    public void injectOnBoardActivity(OnBoardActivity onBoardActivity) {
      injectOnBoardActivity2(onBoardActivity);
    }

    /**
     * Entry point for the first onboarding welcome activity. It receives the same shared
     * DataStoreManager.
     */
    @Override
    public void injectOnBoardWelcomeFirstActivity(
        OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity) {
      injectOnBoardWelcomeFirstActivity2(onBoardWelcomeFirstActivity);
    }

    /**
     * Entry point for the second onboarding welcome activity. Like the first, it delegates to its
     * helper.
     */
    @Override
    public void injectOnBoardWelcomeSecondActivity(
        OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity) {
      injectOnBoardWelcomeSecondActivity2(onBoardWelcomeSecondActivity);
    }

    /**
     * Each call makes a new factory around a new ViewModelCBuilder. That builder is used later,
     * when a keyed view model is actually requested, and it is tied to this activity's retained
     * parent.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists sixty-five provide() calls, one per view-model key module, in the same alphabetical
     * order as the provider fields in ViewModelCImpl.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of keeps first-seen order and silently drops duplicate strings, so two key
      // modules returning the same value would shrink the set rather than fail. The map in
      // getHiltViewModelMap, by contrast, throws on a duplicate key.
      return ImmutableSet.<String>of(AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppliedCommunitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CareersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommunityListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyInboxViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NetworkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder on every call. Callers must set both the handle and the lifecycle
     * before building.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call returns an independent builder bound to this activity. Every fragment built from
     * it shares this activity's root and retained parents.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builder for views attached directly to the activity. The resulting component has no fragment
     * parent.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * All four activity helpers follow one pattern: fetch the root DataStoreManager, pass it to
     * that class's member injector, and return the same instance.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * The onboarding activity is handled exactly like MainActivity and receives the identical
     * DataStoreManager object.
     */
    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Helper for the first welcome screen. The get() here triggers DataStoreManager creation if no
     * earlier caller has done so.
     */
    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Helper for the second welcome screen. It shares the memoized DataStoreManager with the
     * first.
     */
    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-view-model component holding one provider per view-model class. These providers are plain
   * SwitchingProviders without DoubleCheck, so each get() constructs a new view model. The
   * repositories and the data store each view model receives are the root's memoized singletons.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, handed to every SwitchingProvider created in initialize().
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is assigned exactly once, in initialize(), and is null until the
     * constructor calls it.
     */
    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<AppliedCommunitiesViewModel> appliedCommunitiesViewModelProvider;

    private Provider<CareerDetailsViewModel> careerDetailsViewModelProvider;

    private Provider<CareersViewModel> careersViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<CommunityListViewModel> communityListViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    /**
     * Index 29. Its view model draws on three repositories at once.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MyApplicationViewModel> myApplicationViewModelProvider;

    private Provider<MyInboxDetailViewModel> myInboxDetailViewModelProvider;

    private Provider<MyInboxViewModel> myInboxViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NetworkViewModel> networkViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    /**
     * Index 47. It builds the view model with the widest set of inputs, including the Application
     * and Gson.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    /**
     * Index 55. It uses the auth repository rather than the student repository.
     */
    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    /**
     * The parents are stored before initialize(). Every provider created there captures
     * singletonCImpl and activityRetainedCImpl by reference, and would capture null if they had
     * not been assigned yet.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns ids 0 to 64 in the same order as the switch in SwitchingProvider.get(). Each id must
     * match the case that constructs the field's type, because the unchecked cast in get() would
     * not fail until the caller used the result. For example, id 29 reaches case 29 and builds
     * HomeViewModel for homeViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 0 maps to case 0, which constructs AllSubscriptionDetailsListViewModel.
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.analyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.appliedCommunitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.careerDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.careersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chapterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.communityListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.currentAffairsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.demoVideosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.examReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.examViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.feePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.feeStructureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      // Id 29 selects the branch that needs the student, career and inbox repositories.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.importantLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.liveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.myApplicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.myInboxDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.myInboxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.networkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.newsEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.partPaymentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.paymentInitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.quizReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.recordedClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      // Id 55 selects the sign-in branch, which takes the auth repository and the Application.
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.singleExamReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.singleExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.studyCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.studyMaterialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.subjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.topicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // Highest id, 64. Adding another view model needs id 65, a matching case in
      // SwitchingProvider.get() and an entry in getHiltViewModelMap, or get() throws
      // AssertionError.
      this.verifyOTViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
    }

    /**
     * Builds a new immutable map on each call, keyed by fully qualified view-model class name. The
     * raw (Provider) casts are needed because a Provider of HomeViewModel is not a Provider of
     * ViewModel under Java generics. Lookup example: the key ending in ui.home.HomeViewModel
     * returns homeViewModelProvider, whose get() runs case 29.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The expected size of 65 only presizes the builder; it does not cap the number of entries.
      // Guava's build() throws IllegalArgumentException on a duplicate key, so each class name may
      // appear only once.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(65).put("com.welvanex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider)).put("com.welvanex.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider)).put("com.welvanex.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.welvanex.ui.home.network.AppliedCommunitiesViewModel", ((Provider) appliedCommunitiesViewModelProvider)).put("com.welvanex.ui.home.careerDetails.CareerDetailsViewModel", ((Provider) careerDetailsViewModelProvider)).put("com.welvanex.ui.home.career.CareersViewModel", ((Provider) careersViewModelProvider)).put("com.welvanex.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider)).put("com.welvanex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider)).put("com.welvanex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider)).put("com.welvanex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider)).put("com.welvanex.ui.home.network.CommunityListViewModel", ((Provider) communityListViewModelProvider)).put("com.welvanex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider)).put("com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider)).put("com.welvanex.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider)).put("com.welvanex.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider)).put("com.welvanex.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider)).put("com.welvanex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider)).put("com.welvanex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider)).put("com.welvanex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider)).put("com.welvanex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider)).put("com.welvanex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider)).put("com.welvanex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider)).put("com.welvanex.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider)).put("com.welvanex.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider)).put("com.welvanex.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider)).put("com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider)).put("com.welvanex.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider)).put("com.welvanex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider)).put("com.welvanex.ui.help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.welvanex.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.welvanex.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider)).put("com.welvanex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider)).put("com.welvanex.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider)).put("com.welvanex.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider)).put("com.welvanex.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider)).put("com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider)).put("com.welvanex.ui.myapplications.MyApplicationViewModel", ((Provider) myApplicationViewModelProvider)).put("com.welvanex.ui.home.myinboxdetails.MyInboxDetailViewModel", ((Provider) myInboxDetailViewModelProvider)).put("com.welvanex.ui.home.myinbox.MyInboxViewModel", ((Provider) myInboxViewModelProvider)).put("com.welvanex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider)).put("com.welvanex.ui.home.network.NetworkViewModel", ((Provider) networkViewModelProvider)).put("com.welvanex.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider)).put("com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider)).put("com.welvanex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider)).put("com.welvanex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider)).put("com.welvanex.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider)).put("com.welvanex.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.welvanex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider)).put("com.welvanex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider)).put("com.welvanex.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider)).put("com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider)).put("com.welvanex.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider)).put("com.welvanex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider)).put("com.welvanex.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider)).put("com.welvanex.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.welvanex.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.welvanex.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider)).put("com.welvanex.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider)).put("com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider)).put("com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider)).put("com.welvanex.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider)).put("com.welvanex.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider)).put("com.welvanex.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider)).put("com.welvanex.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider)).build();
    }

    /**
     * One class serves all sixty-five view-model providers, and the id chosen at construction
     * selects the switch branch. An instance holds only references and an int, so creating all of
     * them in initialize() is cheap; no view model is built until get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed per instance. Only the values 0 to 64 have a branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        // Stores references only; the switch on id is deferred until get().
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call builds a new view model; nothing is cached at this level. Dependencies are
       * pulled through the root's providers at call time, so the first view model that needs the
       * student repository triggers its creation chain: Retrofit, then ApiService, then
       * StudentRepository.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The branch is chosen by the int id, so the cast to T relies entirely on the id matching
        // the field's declared type.
        switch (id) {
          // Most branches have this shape: one repository plus the DataStoreManager, both
          // singletons shared with every other view model.
          case 0: // com.welvanex.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel 
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Same inputs as case 0. The list view model and its details view model share one
          // StudentRepository object.
          case 1: // com.welvanex.ui.home.allSubscription.AllSubscriptionListViewModel 
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Analytics follows the common student-repository-plus-data-store pattern.
          case 2: // com.welvanex.ui.home.analytics.AnalyticsViewModel 
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Community-backed view models (this one, community list and network) use
          // CommunityRepository instead of the student repository.
          case 3: // com.welvanex.ui.home.network.AppliedCommunitiesViewModel 
          return (T) new AppliedCommunitiesViewModel(singletonCImpl.communityRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Takes two repositories, career then student, ahead of the data store. The argument
          // order must match the view model's constructor.
          case 4: // com.welvanex.ui.home.careerDetails.CareerDetailsViewModel 
          return (T) new CareerDetailsViewModel(singletonCImpl.careerRepositoryProvider.get(), singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Careers uses only the career repository and the data store.
          case 5: // com.welvanex.ui.home.career.CareersViewModel 
          return (T) new CareersViewModel(singletonCImpl.careerRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Chapter, study notes and the quiz branches that follow all share the student
          // repository.
          case 6: // com.welvanex.ui.chapter.ChapterViewModel 
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.welvanex.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel 
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.welvanex.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel 
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.welvanex.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel 
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.welvanex.ui.home.network.CommunityListViewModel 
          return (T) new CommunityListViewModel(singletonCImpl.communityRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.welvanex.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel 
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.welvanex.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel 
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.welvanex.ui.home.currentAffairs.CurrentAffairsViewModel 
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Demo class subject view model, with the usual two singleton inputs.
          case 14: // com.welvanex.ui.home.subject.demoClass.DemoClassSubjectViewModel 
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Demo videos use the same student repository instance as every other student-based view
          // model.
          case 15: // com.welvanex.ui.home.demoVideo.DemoVideosViewModel 
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.welvanex.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel 
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.welvanex.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel 
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.welvanex.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel 
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.welvanex.ui.home.enteranceExam.report.EnteranceExamReportsViewModel 
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.welvanex.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel 
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.welvanex.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel 
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 22: // com.welvanex.ui.home.exam.report.ExamReportViewModel 
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.welvanex.ui.home.exam.ExamViewModel 
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Fee payment starts the group of payment branches, all built from the student
          // repository.
          case 24: // com.welvanex.ui.home.feePayment.FeePaymentViewModel 
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Fee structure, like the other payment view models, gets no separate payment
          // repository, only the student one and the data store.
          case 25: // com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel 
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 26: // com.welvanex.ui.home.flashCard.FlashCardGroupViewModel 
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 27: // com.welvanex.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel 
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Help needs both the student and auth repositories, plus the data store.
          case 28: // com.welvanex.ui.help.HelpViewModel 
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // The widest repository set among the view models: student, career and inbox
          // repositories plus the data store. Requesting it first may build all three
          // repositories, which share one ApiService.
          case 29: // com.welvanex.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.careerRepositoryProvider.get(), singletonCImpl.inboxRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.welvanex.ui.home.importantLink.ImportantLinkViewModel 
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.welvanex.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel 
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.welvanex.ui.home.jobupdates.JobUpdatesViewModel 
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.welvanex.ui.home.subject.batch.LiveClassBatchViewModel 
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.welvanex.ui.home.subject.batch.liveClasses.LiveClassesViewModel 
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel 
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 36: // com.welvanex.ui.myapplications.MyApplicationViewModel 
          return (T) new MyApplicationViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // The inbox screens use InboxRepository. The detail view model here and the list in case
          // 38 receive the same singleton instance.
          case 37: // com.welvanex.ui.home.myinboxdetails.MyInboxDetailViewModel 
          return (T) new MyInboxDetailViewModel(singletonCImpl.inboxRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.welvanex.ui.home.myinbox.MyInboxViewModel 
          return (T) new MyInboxViewModel(singletonCImpl.inboxRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Subscription package list, built on the student repository.
          case 39: // com.welvanex.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel 
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Network uses the community repository, like cases 3 and 10.
          case 40: // com.welvanex.ui.home.network.NetworkViewModel 
          return (T) new NetworkViewModel(singletonCImpl.communityRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 41: // com.welvanex.ui.home.newsevents.NewsEventViewModel 
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 42: // com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel 
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 43: // com.welvanex.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel 
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Payment initiation view model, built from the student repository and the data store.
          case 44: // com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel 
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 45: // com.welvanex.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel 
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 46: // com.welvanex.ui.home.probableQA.ProbableQAGroupViewModel 
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Besides two repositories and the data store, the profile view model gets the
          // Application and the shared Gson. The Application is taken from the context module on
          // each call, not through a memoized provider.
          case 47: // com.welvanex.ui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 48: // com.welvanex.ui.home.probableQA.answerKey.QAAnswerKeyViewModel 
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.welvanex.ui.home.classroomCategory.quiz.report.QuizReportsViewModel 
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Recorded classes follow the standard two-argument pattern.
          case 50: // com.welvanex.ui.home.recordedClasses.RecordedClassesViewModel 
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 51: // com.welvanex.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel 
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 52: // com.welvanex.ui.home.scholarship.ScholarshipExamsListViewModel 
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 53: // com.welvanex.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel 
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 54: // com.welvanex.ui.home.scholarship.register.ScholarshipRegisterViewModel 
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Sign-in gets no DataStoreManager, only the auth repository and the Application.
          case 55: // com.welvanex.ui.signin.SignInViewModel 
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Sign-up also has no data store, but takes the shared Gson between the auth repository
          // and the Application.
          case 56: // com.welvanex.ui.signup.SignUpViewModel 
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 57: // com.welvanex.ui.home.exam.report.single.SingleExamReportViewModel 
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.welvanex.ui.home.exam.modelExam.SingleExamViewModel 
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 59: // com.welvanex.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel 
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 60: // com.welvanex.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel 
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 61: // com.welvanex.ui.home.subject.material.StudyMaterialViewModel 
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Subject view model, with the standard inputs.
          case 62: // com.welvanex.ui.home.subject.SubjectViewModel 
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Topic view model, with the standard inputs.
          case 63: // com.welvanex.ui.topic.TopicViewModel 
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // Verify-OTP combines the auth repository with the data store and the Application.
          case 64: // com.welvanex.ui.verifyotp.VerifyOTViewModel 
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 64 ends here. The AssertionError carries the bad id, and since ids
          // are set only in initialize(), reaching it means those assignments and the cases
          // disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component in Hilt's scope hierarchy. It owns one memoized ActivityRetainedLifecycle
   * and is the parent of both the activity components and the view-model components.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference, passed to child builders and to the lifecycle provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Stays null until initialize() runs from the constructor.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      // Assigned before initialize(), so the provider created there captures a non-null root.
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a per-retained-component singleton: the first
      // getActivityRetainedLifecycle() creates it through case 0, and every later call, from any
      // thread, returns that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here shares this retained component, and through it the same
      // retained lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Lazily creates the lifecycle on the first call and returns the cached one afterwards.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 has a branch, and that branch needs no inputs from either component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // With a single case, every valid provider here yields the retained lifecycle.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Reached only if an id other than 0 were passed.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component with no bindings of its own. It keeps only the root reference.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component that owns every application-wide object. All nine providers are wrapped in
   * DoubleCheck, so each type is built at most once per SingletonCImpl and then shared by every
   * child component. The modules are kept as fields because the switching provider reads them at
   * get() time, not during initialize().
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final NetworkModule networkModule;

    /**
     * Self reference, captured by each root SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Shared by the student repository, every view model that takes the data store, and the
     * injected activities and fragments. All of them receive the same instance.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    /**
     * Its only consumer is the ApiService provider. Retrofit is built once, on first need.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Every repository receives this one ApiService.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * The student repository also gets the DataStoreManager. The other four repositories take only
     * the ApiService.
     */
    private Provider<StudentRepository> studentRepositoryProvider;

    /**
     * Used by the three community-related view models.
     */
    private Provider<CommunityRepository> communityRepositoryProvider;

    /**
     * Used by the career screens and by the home view model.
     */
    private Provider<CareerRepository> careerRepositoryProvider;

    /**
     * Used by the sign-in, sign-up, OTP, help and profile view models.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    /**
     * Shared between the inbox list, inbox detail and home view models.
     */
    private Provider<InboxRepository> inboxRepositoryProvider;

    /**
     * Built from AppModule. The profile and sign-up view models share it.
     */
    private Provider<Gson> provideGsonProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      // The module fields are assigned before initialize(), so they are in place before any
      // provider can read them.
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

    }

    /**
     * The provider ids do not follow field order (Retrofit is id 3 but is created second), and
     * they need not: each SwitchingProvider reads its sibling providers only when get() runs.
     * Trace for the first studentRepositoryProvider.get(): case 1 asks for
     * provideApiServiceProvider, case 2 asks for provideRetrofitProvider, and case 3 calls
     * provideRetrofit(networkModule). ApiService and StudentRepository are then built, and each
     * result is cached by its own DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // DataStoreManager is id 0. It depends only on the app module and the application Context.
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      // Assigned before the ApiService provider, though nothing here depends on that order,
      // because no get() runs during initialize().
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      // Wrapping in DoubleCheck means the repository's own dependencies are fetched once, on its
      // first creation, and are not looked up again.
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      this.communityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommunityRepository>(singletonCImpl, 4));
      this.careerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CareerRepository>(singletonCImpl, 5));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 6));
      this.inboxRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InboxRepository>(singletonCImpl, 7));
      // Gson has no dependency on the rest of the graph.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 8));
    }

    /**
     * Empty body: this component sets nothing on the application object.
     */
    @Override
    public void injectMainApp(MainApp mainApp) {
    }

    /**
     * Returns an empty set, so no values are contributed to it from here.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new retained-component builder on each call. Each resulting retained component
     * gets its own lifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Service builders attach directly to the root, skipping the retained and activity scopes.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Index-switched factory for the nine application-wide types. It does not memoize anything
     * itself: the DoubleCheck around each instance is what makes the result a singleton, so
     * calling a bare SwitchingProvider's get() twice would build the object twice.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Between 0 and 8 for every instance created in initialize().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The branches reach sibling types only through the root's memoized fields, never by
        // calling each other directly.
        switch (id) {
          case 0: // com.welvanex.util.DataStoreManager 
          // The Context comes from the application-context module, and the app module turns it
          // into the DataStoreManager.
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.welvanex.repository.StudentRepository 
          // Reaching this branch first builds ApiService and, through it, Retrofit, if neither
          // exists yet.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.welvanex.service.ApiService 
          // Retrofit is fetched through its memoized provider, so ApiService is created with the
          // one shared Retrofit instance.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Depends only on the network module; this is the bottom of the repository chain.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.welvanex.repository.CommunityRepository 
          // This and the next three repositories each take only the shared ApiService.
          return (T) new CommunityRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.welvanex.repository.CareerRepository 
          // The career repository gets the same ApiService as the community repository above.
          return (T) new CareerRepository(singletonCImpl.provideApiServiceProvider.get());

          case 6: // com.welvanex.repository.AuthRepository 
          // The auth repository has no data store input here, unlike the student repository.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 7: // com.welvanex.repository.InboxRepository 
          // The inbox repository is the last of the five repositories, all backed by the same
          // ApiService.
          return (T) new InboxRepository(singletonCImpl.provideApiServiceProvider.get());

          case 8: // com.google.gson.Gson 
          // Gson comes from the app module with no other inputs.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Reached only for an id outside 0 to 8.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
