/*
 * Collects codes shared across this module as static fields: form types and audit modes, status
 * and role codes, score bounds and levels, and question, examinee, paper, subject and numeric id
 * codes. Most fields are public static but not final, so any code that reassigns one changes it
 * for every caller. The two getExamineeTypeKey overloads turn an examinee type's integer value or
 * long name into its one-letter key, and getNormalAnswer cuts a stored answer down to its first
 * segment.
 */
package com.ruoyi.mxjb.domain;

import com.google.common.collect.Sets;
import com.ruoyi.common.utils.StringUtils;

import java.util.Set;

public class MxjbContants
{

    /**
     * Add, update and delete codes for class masters and for classes; being static final String
     * literals, the compiler copies these values into the code that uses them.
     */
    public static final String FormTypeAddClassMaster = "AddClassMaster";
    public static final String FormTypeUpdateClassMaster = "UpdateClassMaster";
    public static final String FormTypeDelClassMaster = "DelClassMaster";
    public static final String FormTypeAddClass = "AddClass";
    public static final String FormTypeUpdateClass = "UpdateClass";
    public static final String FormTypeDelClass = "DelClass";

    public static final String FormAuditAuto = "Auto"; // 自动审核
    public static final String FormAuditSystem = "System"; // 系统审核
    public static final String FormAuditHeadMaster = "HeadMaster"; // 由班主任审核

    /**
     * Form statuses are the strings "0" to "3", not numbers, so compare them with equals against
     * strings; unlike the form type and audit codes above, these fields are not final.
     */
    public static String FormStatusNone = "0";
    public static String FormStatusAccept = "1";
    public static String FormStatusReject = "2";
    public static String FormStatusRecall = "3";

    public static String ScoringTypeSelf = "1"; // 自评
    public static String ScoringTypeTeacher = "2"; // 教师评分
    public static String ScoringTypeAuto = "3"; // 系统自动评分

    public static String RoleKey_frontMaster = "frontMaster";
    public static String RoleKey_frontTeacher = "frontTeacher";
    public static String RoleKey_frontStudent = "frontStudent";

    /**
     * User kinds are boxed Integers, so compare them with equals, as getExamineeTypeKey does,
     * because == on Integer objects compares references.
     */
    public static Integer User_None = 0;
    public static Integer User_ClassMaster = 1;
    public static Integer User_Teacher = 2;
    public static Integer User_Student = 3;
    public static Integer User_Competition = 12;

    public static String Period_Primary = "primary";
    public static String Period_Junior = "junior";
    public static String Period_Senior = "senior";

    /////////////////////////////////////
    /// 成绩分段
    /////////////////////////////////////
    public static Double ScoreRateLimit = 0.8;
    /**
     * The bounds rise from 0.3 to 0.8, and ScoreRateLimit above holds the same 0.8 as
     * ScoreRateSeg3.
     */
    public static Double ScoreRateSeg1 = 0.3;
    public static Double ScoreRateSeg2 = 0.6;
    public static Double ScoreRateSeg3 = 0.8;

    /**
     * The same bounds as whole percentages: each is its Seg fraction times 100, e.g. 0.6 gives 60.
     */
    public static Integer ScoreRatePSeg1 = 30;
    public static Integer ScoreRatePSeg2 = 60;
    public static Integer ScoreRatePSeg3 = 80;

    /////////////////////////////////////
    /// 分数等级
    /////////////////////////////////////
    public static String ScoreLevelRight = "R"; // 正确
    /**
     * Wrong and Empty are the two levels placed in InvalidScoreLevelSet below; Right is not.
     */
    public static String ScoreLevelWrong = "W"; // 错误
    public static String ScoreLevelEmpty = "E"; // 无

    /////////////////////////////////////
    /// 题型
    /////////////////////////////////////
    public static String QuestionTypeChoose = "1"; // 单选题
    /**
     * Codes do not follow declaration order: single choice is "1", subjective "2" and multiple
     * choice "3".
     */
    public static String QuestionTypeMultiChoose = "3"; // 多选题
    public static String QuestionTypeSubjective = "2"; // 主观题
    public static String QuestionTypeMultiTotal = "4";
    public static String QuestionTypeMultiScore = "5";
    public static String QuestionTypeChooseCount = "6";
    public static String QuestionTypeChooseScore = "7";

    public static Long QuestionScoreWrong = 0L;
    public static Long QuestionScoreRight = 1L;
    public static Long QuestionScoreNone = 1L;

    /////////////////////////////////////
    /// 赛事
    /////////////////////////////////////
    public static String CompQuesTypeQuestion = "question"; // 题目
    public static String CompQuesTypeVideo = "video"; // 视频

    /////////////////////////////////////
    /// 应试人员：赛事、测评、试卷
    /////////////////////////////////////
    public static String ExamineeTypeCompetitor = "competitor"; // 赛事参赛者组
    /**
     * Each examinee type exists in three parallel forms: this long name, a one-letter key and an
     * integer value; the getExamineeTypeKey overloads convert the name or the value into the key.
     */
    public static String ExamineeTypeEvaluation = "evaluation"; // 试评应试人员组
    public static String ExamineeTypeAi = "ai"; // 组卷
    public static String ExamineeTypeTest = "test";// 测验
    public static String ExamineeTypeHomework = "homework";// 作业
    public static String ExamineeTypeIe = "ie";// 学习验证

    /**
     * Some letters recur in other families here, e.g. "E" is also ScoreLevelEmpty and SubjectEng,
     * so a key only has meaning once its family is known.
     */
    public static String ExamineeTypeEvalKey = "E";
    public static String ExamineeTypeCompKey = "C";
    public static String ExamineeTypeAiKey = "A";
    public static String ExamineeTypeTestKey = "T";// 测验
    public static String ExamineeTypeHomeworkKey = "H";// 作业
    public static String ExamineeTypeIeKey = "I";// 学习验证

    public static Integer ExamineeTypeEvalValue = 1;
    public static Integer ExamineeTypeCompValue = 2;
    public static Integer ExamineeTypeAiValue = 3;
    public static Integer ExamineeTypeTestValue = 4;// 测验
    public static Integer ExamineeTypeHomeworkValue = 5;// 作业
    public static Integer ExamineeTypeIeValue = 6;// 学习验证

    /**
     * Tests values 2 to 6 in turn; the evaluation value 1, null and any unknown number all fall
     * through to "E". Calling equals on the constant keeps null from throwing. Example: 4 gives
     * "T", 9 gives "E".
     */
    public static String getExamineeTypeKey(Integer examineeType)
    {
        if (ExamineeTypeCompValue.equals(examineeType))
        {
            return ExamineeTypeCompKey;
        }
        if (ExamineeTypeAiValue.equals(examineeType))
        {
            return ExamineeTypeAiKey;
        }
        if (ExamineeTypeTestValue.equals(examineeType))
        {
            return ExamineeTypeTestKey;
        }
        if (ExamineeTypeHomeworkValue.equals(examineeType))
        {
            return ExamineeTypeHomeworkKey;
        }
        if (ExamineeTypeIeValue.equals(examineeType))
        {
            return ExamineeTypeIeKey;
        }
        return ExamineeTypeEvalKey;
    }

    /**
     * Matching is exact and case-sensitive; "evaluation" is never tested itself but reaches "E"
     * through the fallback, as do null and "Test". Example: "homework" gives "H".
     */
    public static String getExamineeTypeKey(String examineeType)
    {
        if (ExamineeTypeCompetitor.equals(examineeType))
        {
            return ExamineeTypeCompKey;
        }
        if (ExamineeTypeAi.equals(examineeType))
        {
            return ExamineeTypeAiKey;
        }
        if (ExamineeTypeTest.equals(examineeType))
        {
            return ExamineeTypeTestKey;
        }
        if (ExamineeTypeHomework.equals(examineeType))
        {
            return ExamineeTypeHomeworkKey;
        }
        if (ExamineeTypeIe.equals(examineeType))
        {
            return ExamineeTypeIeKey;
        }
        return ExamineeTypeEvalKey;
    }

    /////////////////////////////////////
    /// 其他
    /////////////////////////////////////
    public static String StateTypeExaminee = "examinee_status";
    public static String StateTypeEvaluation = "evaluation_status";

    public static Long EvaluationClassTest = 1L; // 班级测评
    public static Long EvaluationPersonTest = 3L; // 个人测评

    /**
     * Evaluation statuses run 1 to 8 and examinee statuses 1 to 7, each in declaration order and
     * stored as Long.
     */
    public static Long EvaluationStatusEdit = 1L; // 1 编辑;
    public static Long EvaluationStatusPublish = 2L; // 2 发布;
    public static Long EvaluationStatusOpen = 3L; // 3 开始签到;
    public static Long EvaluationStatusSigning = 4L; // 4 开始考试;
    public static Long EvaluationStatusExamining = 5L;
    public static Long EvaluationStatusScoring = 6L; // 6 评分;
    public static Long EvaluationStatusPublishScore = 7L; // 7 发布成绩;
    public static Long EvaluationStatusClose = 8L; // 8 结束考试;

    public static Long ExamineeStatusInit = 1L;// 1 初始状态;
    public static Long ExamineeStatusSign = 2L;// 2 签到状态
    public static Long ExamineeStatusExamine = 3L;// 3 考试状态
    public static Long ExamineeStatusCommit = 4L;// 4 答卷提交;
    public static Long ExamineeStatusReview = 5L;// 5 评分状态
    public static Long ExamineeStatusPublish = 6L;// 6 已评分发布结果;
    public static Long ExamineeStatusClose = 7L;// 7 结束考试;

    /////////////////////////////////////
    /// 试卷
    /////////////////////////////////////
    public static String PaperTypeStandard = "standard"; // 标准
    public static String PaperTypeCustom = "custom"; // 自定义

    /////////////////////////////////////
    /// 学科
    /////////////////////////////////////
    public static String SubjectTypeSingle = "Single"; // 单独考试
    public static String SubjectTypeCombine = "Combine"; // 组合考试

    public static String SubjectLang = "L";
    public static String SubjectMath = "M";
    public static String SubjectEng = "E";
    public static String SubjectPhy = "S";
    public static String SubjectChem = "C";
    public static String SubjectBio = "B";
    public static String SubjectGeo = "G";
    public static String SubjectPolitics = "P";
    public static String SubjectHistory = "H";

    /////////////////////////////////////
    /// 阿里应用
    /////////////////////////////////////
    public static Integer Ali_Id_dezhi = 1;
    /**
     * With the first id above, these run 1 to 11 without gaps.
     */
    public static Integer Ali_Id_sygh = 2;
    public static Integer Ali_Id_mxapp = 3;
    public static Integer Ali_Id_question = 4;
    public static Integer Ali_Id_resource_person = 5;
    public static Integer Ali_Id_resource_school = 6;
    public static Integer Ali_Id_resource_cloud = 7;
    public static Integer Ali_Id_resource_board = 8;
    public static Integer Ali_Id_resource_student = 9;
    public static Integer Ali_Id_resource_ai = 10;
    public static Integer Ali_Id_voluntary_course = 11;

    /**
     * Built once at class load from the values ScoreLevelEmpty and ScoreLevelWrong hold then, "E"
     * and "W"; reassigning those fields later leaves the set unchanged. Only the reference is
     * final, so adding to or removing from this HashSet affects every user.
     */
    public static final Set<String> InvalidScoreLevelSet = Sets.newHashSet(ScoreLevelEmpty,ScoreLevelWrong);

    // 取 "$@" 分隔的第一段作为答案，空白时返回默认值
    public static String getNormalAnswer(String answer, String defValue){
        // Example: "A$@B" gives "A", "ABC" without the separator gives "ABC", and "$@B" gives an
        // empty first token because empty tokens are kept; null or whitespace-only input returns
        // defValue, which may itself be null.
        return StringUtils.isNotBlank(answer)?StringUtils.splitByWholeSeparatorPreserveAllTokens(answer, "$@")[0]:defValue;
    }
}
