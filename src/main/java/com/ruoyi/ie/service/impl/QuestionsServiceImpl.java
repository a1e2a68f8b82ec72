/*
 * Serves exam-question reads and writes through QuestionsMapper and, on several read paths,
 * rewrites root-relative image sources inside question HTML so they point at a file host prefix
 * read from the "file_pre" system setting, with a built-in default when that setting is blank. The
 * rewriting helpers change the given Questions objects in place and return the same list.
 * Knowledge-point queries first expand a node into its descendant ids with KnowledgeTreeMapper,
 * then start PageHelper paging just before the question query. Collection flags are filled in with
 * one batched lookup per call.
 */
package com.ruoyi.ie.service.impl;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.ie.domain.KnowledgeTree;
import com.ruoyi.ie.domain.Questions;
import com.ruoyi.ie.mapper.KnowledgeTreeMapper;
import com.ruoyi.ie.mapper.QuestionsMapper;
import com.ruoyi.ie.service.IQuestionsService;
import com.ruoyi.system.service.ISysConfigService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 试题Service业务层处理
 * 
 */
@Service
public class QuestionsServiceImpl implements IQuestionsService 
{
    /**
     * Source of all question rows; every query and write here is delegated to it.
     */
    @Autowired
    private QuestionsMapper questionsMapper;
    /**
     * Supplies the "file_pre" setting used as the image URL prefix by each rewriting method.
     */
    @Autowired
    private ISysConfigService configService;

    /**
     * Used only to expand a knowledge node into the node ids a question query filters on.
     */
    @Autowired
    private KnowledgeTreeMapper knowledgeTreeMapper;

    /**
     * 查询试题
     * 
     * @param id 试题ID
     * @return 试题
     */
    @Override
    public Questions selectQuestionsById(Long id)
    {
        // A missing row comes back as null and is returned unchanged, skipping the rewrite.
        Questions questions = questionsMapper.selectQuestionsById(id);
        if (StringUtils.isNotNull(questions)) {
            // Wraps the single row so the list-based rewrite can be reused; changeQuestionList
            // edits the object in place, so element 0 is the same instance, now with rewritten
            // image sources.
            List<Questions> list = Arrays.asList(questions);
            list = this.changeQuestionList(list);
            questions = list.get(0);
        }
        return questions;
    }

    /**
     * Returns mapper rows as stored, without any image-source rewriting.
     */
    @Override
    public List<Questions> selectQuestionsByZtPaperId(Map map) {
        return  questionsMapper.selectQuestionsByZtPaperId(map);
    }

    /**
     * Same lookup as selectQuestionsById but without image rewriting, so stored relative paths
     * stay intact.
     */
    @Override
    public Questions getQuestionInfo(Long id) {
        return questionsMapper.selectQuestionsById(id);
    }

    /**
     * 查询试题列表
     * 
     * @param questions 试题
     * @return 试题
     */
    @Override
    public List<Questions> selectQuestionsList(Questions questions)
    {
        return questionsMapper.selectQuestionsList(questions);
    }


    /**
     * 查询试题列表
     *
     * @param questions 试题
     * @return 试题
     */
    @Override
    public List<Questions> selectQuestionsFilter(Questions questions)
    {
        return questionsMapper.selectQuestionsFilter(questions);
    }

    /**
     * 新增试题
     * 
     * @param questions 试题
     * @return 结果
     */
    @Override
    public int insertQuestions(Questions questions)
    {
        return questionsMapper.insertQuestions(questions);
    }

    /**
     * 修改试题
     * 
     * @param questions 试题
     * @return 结果
     */
    @Override
    public int updateQuestions(Questions questions)
    {
        return questionsMapper.updateQuestions(questions);
    }

    /**
     * 批量删除试题
     * 
     * @param ids 需要删除的试题ID
     * @return 结果
     */
    @Override
    public int deleteQuestionsByIds(Long[] ids)
    {
        return questionsMapper.deleteQuestionsByIds(ids);
    }

    /**
     * 删除试题信息
     * 
     * @param id 试题ID
     * @return 结果
     */
    @Override
    public int deleteQuestionsById(Long id)
    {
        return questionsMapper.deleteQuestionsById(id);
    }

    /**
     * 批量修改试题创建者类型信息
     * 
     * @param ids 需要修改的试题ID
     * @return 结果
     */
    @Override
    public int updateBatchQtpyeByIds(Long[] ids, String qtpye)
    {
        // Sets the same qtpye value on every listed id in one mapper call.
        return questionsMapper.updateBatchQtpyeByIds(ids, qtpye);
    }

    /**
     * 查询所属章节下的试题数量
     * 
     * @param chapterIds 所属章节id
     * @return 结果
     */
    @Override
    public int getQuestionsCountByChapterIds(List<Long> chapterIds)
    {
        return questionsMapper.getQuestionsCountByChapterIds(chapterIds);
    }

    @Override
    public int getQuestionsCountByChapterId(Long chapterId)
    {
        // Reuses the multi-chapter count query with a one-element list, so both count methods
        // share one SQL path.
        List<Long> chapterIds = Arrays.asList(chapterId);
        return questionsMapper.getQuestionsCountByChapterIds(chapterIds);
    }

    @Override
    public List<Questions> getPaperQuestionList(Questions questions) {
        // Rows from the paper query have their image sources made absolute before being returned.
        List<Questions> list = questionsMapper.getPaperQuestionList(questions);
        list = this.changeQuestionList(list);
        return list;
    }
    @Override
    public List<Questions> getPaperQuestionListByKnowledge(Questions questions) {
        List<Questions> list = questionsMapper.getPaperQuestionListByKnowledge(questions);
        list = this.changeQuestionList(list);
        return list;

    }

    @Override
    public List<Questions> getPaperQuestionListByPaperId(Long id) {

        List<Questions> list = questionsMapper.getPaperQuestionListByPaperId(id);
        list = this.changeQuestionList(list);
        return list;

    }


    @Override
    public String correctImageUrl(String content) {
        // Blank or null content is returned as given, so no config lookup happens for it.
        if (StringUtils.isNotBlank(content)) {
            // The configured prefix wins; the built-in default is used only when the setting is
            // blank or absent.
            String value = configService.selectConfigByKey("file_pre");
            if (StringUtils.isBlank(value)) {
                value = "https://files-a.example/question-bank/";
            }
            if (StringUtils.isBlank(value)) {
                value = "https://files-b.example/question-bank/";
            }
            // Only sources starting with "/" are touched, and the slash is consumed: with prefix
            // P, src="/img/a.png" becomes src="Pimg/a.png", so the prefix must end with "/" for
            // the path to join correctly. Double- and single-quoted attributes are handled by
            // separate passes.
            content = content.replaceAll("src=\"/", "src=\"" + value)
                    .replaceAll("src='/","src='" + value);
        }
        return content;
    }

    @Override
    public List<Questions> changeQuestionList(List<Questions> list,boolean needChangeAnchor) {
        // An empty or null list is returned as is, without reading the config.
        if (CollectionUtils.isNotEmpty(list)) {
            String value = configService.selectConfigByKey("file_pre");
            if (StringUtils.isBlank(value)) {
                value = "https://files-a.example/question-bank/";
            }
            if (StringUtils.isBlank(value)) {
                value = "https://files-b.example/question-bank/";
            }
            List<Long> questionIds = new ArrayList<>();
            for (Questions questions : list) {
                // The title is rewritten unconditionally, so every question here must have a
                // non-null title or replaceAll throws a NullPointerException.
                questions.setTitle(questions.getTitle().replaceAll("src=\"/", "src=\"" + value));

                questions.setTitle(questions.getTitle().replaceAll("src='/", "src='" + value));

                // Options, answers and parse are optional: blank or null fields are skipped and
                // left unchanged.
                if (StringUtils.isNotBlank(questions.getOptionA())) {
                    questions.setOptionA(questions.getOptionA().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionA(questions.getOptionA().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionB())) {
                    questions.setOptionB(questions.getOptionB().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionB(questions.getOptionB().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionC())) {
                    questions.setOptionC(questions.getOptionC().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionC(questions.getOptionC().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionD())) {
                    questions.setOptionD(questions.getOptionD().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionD(questions.getOptionD().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionE())) {
                    questions.setOptionE(questions.getOptionE().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionE(questions.getOptionE().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getAnswer1())) {
                    questions.setAnswer1(questions.getAnswer1().replaceAll("src=\"/", "src=\"" + value));
                    questions.setAnswer1(questions.getAnswer1().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getAnswer2())) {
                    questions.setAnswer2(questions.getAnswer2().replaceAll("src=\"/", "src=\"" + value));
                    questions.setAnswer2(questions.getAnswer2().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getParse())) {
                    questions.setParse(questions.getParse().replaceAll("src=\"/", "src=\"" + value));
                    questions.setParse(questions.getParse().replaceAll("src='/", "src='" + value));
                }

                if (null !=questions.getIsSub() && questions.getIsSub() == 1) {
                    questionIds.add(questions.getId());
                }

            }

        }
        return list;
    }
    @Override
    public List<Questions> changeQuestionList(List<Questions> list) {
        // Delegates with the flag set to false; callers get the same in-place rewrite of title,
        // options A–E, both answers and parse.
        return changeQuestionList(list,false);
    }

    /**
     *  根据试题类型获取相关试题
     *
     *  @param params 查询条件列表
     *  @return 试题列表
     */
    @Override
    public List<Questions> getQuestionsByQTypeAndNum(List<Questions> params){
        // Results from each criterion are appended in the order of params; the same question can
        // appear more than once if several criteria match it.
        List<Questions> data = new ArrayList<>();
        for(Questions q : params) {
            List<Questions> res = questionsMapper.getPaperQuestionList(q);

            // An empty or null result for one criterion is skipped rather than stopping the loop.
            if(CollectionUtils.isNotEmpty(res)) {
                data.addAll(res);
            }
        }

        // Rewrites title, answers and parse of the combined list; option fields are left as stored
        // on this path.
        fillQuestionInfo(data);

        return data;
    }

    @Override
    public List<Questions> selectIdsByIdGreaterThan(Long id) {
        return questionsMapper.selectIdsByIdGreaterThan(id);
    }

    @Override
    public List<Questions> selectIdsByIdGreaterThan2(Long id) {
        return questionsMapper.selectIdsByIdGreaterThan2(id);
    }

    @Override
    public List<Questions> getPaperQuestionListBySubject(Questions body) {
        List<Questions> list = questionsMapper.getPaperQuestionListBySubject(body);
        list = this.changeQuestionList(list);
        return list;

    }

    @Override
    public List<Questions> selectByKnowledgeTree(Questions query, Integer pageNum, Integer pageSize) {
        // Only when a knowledge id is set is knowledgeIds replaced by the expanded subtree;
        // otherwise the caller's query fields pass through untouched. The id must resolve to an
        // existing node, since the expansion reads its id.
        if(query.getKnowledgeId() != null) {
            List<KnowledgeTree> oldids = new ArrayList<>();
            KnowledgeTree knowledgeTree = knowledgeTreeMapper.selectKnowledgeTreeById(query.getKnowledgeId());
            getKnowledgeTreeOldids(knowledgeTree,oldids);
            query.setKnowledgeIds(oldids.stream().map(KnowledgeTree::getId).collect(Collectors.toList()));
        }
        // PageHelper pages the next query run on this thread, so it is started after the
        // knowledge-tree lookups; calling it earlier would page those lookups instead of the
        // question query.
        PageHelper.startPage(pageNum, pageSize);
        return questionsMapper.selectByKnowledgeTreeOldids(query);
    }


    /**
     * Collects the node itself if it has no children; otherwise the children
     * without their own children plus all grandchildren.
     */
    public void getKnowledgeTreeOldids(KnowledgeTree knowledgeTree, List<KnowledgeTree> oldids) {
        // One query object is reused for both levels; only its pids filter changes between the two
        // selects.
        KnowledgeTree query = new KnowledgeTree();
        query.setPids(Lists.newArrayList(knowledgeTree.getId()));
        // First level: direct children of the given node.
        List<KnowledgeTree> midList = knowledgeTreeMapper.selectKnowledgeTreeList(query);
        if (CollectionUtils.isEmpty(midList)) {
            // A leaf node stands for itself, so its own id becomes the only filter id.
            oldids.add(knowledgeTree);
        } else {
            // Insertion-ordered map keyed by id, so the childless children keep the order the
            // mapper returned them in.
            Map<Long, KnowledgeTree> midMap = Maps.newLinkedHashMap();
            for (KnowledgeTree mid : midList) {
                midMap.put(mid.getId(), mid);
            }
            // Second level: children of every first-level node, fetched in one query.
            query.setPids(Lists.newArrayList(midMap.keySet()));
            List<KnowledgeTree> children = knowledgeTreeMapper.selectKnowledgeTreeList(query);
            // Removes each first-level node that has at least one child. Example: node 1 has
            // children 2 and 3, node 2 has children 4 and 5; midMap starts as {2,3}, children are
            // [4,5], removing pid 2 leaves {3}, and oldids ends as [3,4,5]. Nodes below the
            // grandchild level are not collected.
            children.stream().forEach(t -> {
                midMap.remove(t.getPid());
            });

            // Childless first-level nodes are added before the grandchildren.
            oldids.addAll(midMap.values());
            oldids.addAll(children);
        }
    }

    @Override
    public List<Questions> getQuestionsByKnowledgeForParactice(Integer subjectId, Long knowledgeId) {
        Questions questions = new Questions();
        // knowledgeId must match an existing node; the expansion dereferences the fetched node.
        KnowledgeTree knowledgeTree = knowledgeTreeMapper.selectKnowledgeTreeById(knowledgeId);
        List<KnowledgeTree> ids = new ArrayList<>();
        getKnowledgeTreeOldids(knowledgeTree,ids);

        questions.setKnowledgeIds(ids.stream().map(KnowledgeTree::getId).collect(Collectors.toList()) );
        // Always the first page of ten rows, started after the tree lookups so only the question
        // query is paged.
        PageHelper.startPage(1, 10);
        return questionsMapper.getQuestionsByKnowledgeForParactice(questions);
    }

    @Override
    public List<Questions> selectCollectedList(Questions questions) {
        return questionsMapper.selectCollectedList(questions);
    }

    @Override
    public List<Questions> selectWrongQuestions(Questions questions) {
        return questionsMapper.selectWrongQuestions(questions);
    }

    @Override
    public void fillCollectInfo(Long userId, List<Questions> questions) {
        // Returns early on an empty or null list, so the mapper is never asked with an empty id
        // list.
        if (CollectionUtils.isEmpty(questions)) {
            return;
        }
        // All ids go to the mapper in one query keyed by "userId" and "ids" rather than one lookup
        // per question.
        List<Long> ids = questions.stream().map(Questions::getId).collect(Collectors.toList());
        Map<String,Object> map = new HashMap<>();
        map.put("userId",userId);
        map.put("ids",ids);
        List<Questions> collectInfos = questionsMapper.selectCollectInfo(map);
        // A set gives constant-time membership checks; ids in the result mean the user has
        // collected that question.
        Set<Long> collected = collectInfos.stream().map(Questions::getId).collect(Collectors.toSet());
        questions.forEach(e -> {
            // Every question gets an explicit true or false, overwriting any earlier value;
            // duplicate ids in the list receive the same flag.
            e.setCollect(collected.contains(e.getId()));
        });

    }

    @Override
    public List<Questions> selectByKnowledgeIds(Questions questions) {
        return questionsMapper.selectByKnowledgeIds(questions);
    }

    @Override
    public void fillQuestionInfo(List<Questions> list) {
        // The prefix is read from config even when the list is empty.
        String value = configService.selectConfigByKey("file_pre");
        if (StringUtils.isBlank(value)) {
            value = "https://files-a.example/question-bank/";
        }
        if (StringUtils.isBlank(value)) {
            value = "https://files-b.example/question-bank/";
        }
        List<Long> questionIds = new ArrayList<>();
        // A null or empty list leaves nothing to change and the method simply returns.
        if(CollectionUtils.isNotEmpty(list)) {
            for (Questions questions : list) {
                // Title is rewritten unconditionally, so it must be non-null; the option fields
                // are not rewritten by this method.
                questions.setTitle(questions.getTitle().replaceAll("src=\"/", "src=\"" + value));

                questions.setTitle(questions.getTitle().replaceAll("src='/", "src='" + value));
                // Answers and parse are rewritten only when non-blank.
                if (StringUtils.isNotBlank(questions.getAnswer1())) {
                    questions.setAnswer1(questions.getAnswer1().replaceAll("src=\"/", "src=\"" + value));
                    questions.setAnswer1(questions.getAnswer1().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getAnswer2())) {
                    questions.setAnswer2(questions.getAnswer2().replaceAll("src=\"/", "src=\"" + value));
                    questions.setAnswer2(questions.getAnswer2().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getParse())) {
                    questions.setParse(questions.getParse().replaceAll("src=\"/", "src=\"" + value));
                    questions.setParse(questions.getParse().replaceAll("src='/", "src='" + value));
                }
                if (null !=questions.getIsSub() && questions.getIsSub() == 1) {
                    questionIds.add(questions.getId());
                }

            }
        }

    }


    @Override
    public List<Questions> selectByIds(Long[] ids) {
        Map<String, Object> params = new HashMap<>();
        // The array goes under the "ids" key, which the mapper's query reads.
        params.put("ids", ids);
        return questionsMapper.selectByIds(params);
    }

    /**
     * Runs the two replaceAll passes on a sample title and prints the result after each pass.
     */
    public static void main(String[] args) throws Exception {
       String title = "已知集合A={x|x<sup>2</sup>-x-6＞0}，<img src=\"http://www.com/tikuimages/2/2020/700/xuekubao3/cddd8b1e-e81f-11ea-876c-b42e9921e93e_xkb185.png\" encode=\"encode\" data-latex=\"B%3D%5C%7By%7Cy%3Dx-%20%5Cfrac%20%7B8%7D%7Bx%7D%EF%BC%8Cx%EF%BC%9E4%5C%7D\" w=\"156px\" h=\"33px\" />，则A∩B=（　　）";

        String value = "https://files-b.example/question-bank/";

        // The sample's src value starts with a scheme, not "/", so neither pass matches and both
        // printed titles equal the input.
        title = title.replaceAll("src=\"/", "src=\"" + value);
        System.out.println("title1: " + title);


        title = title.replaceAll("src='/", "src='" + value);
        System.out.println("title2: " + title);
    }



    @Override
    public void replaceImage(List<Questions> list, Boolean isHttp) {
        // Does nothing for an empty or null list, including no config read.
        if (CollectionUtils.isNotEmpty(list)) {
            String value = configService.selectConfigByKey("file_pre");
            if (StringUtils.isBlank(value)) {
                value = "https://files-a.example/question-bank/";
            }
            if (StringUtils.isBlank(value)) {
                value = "https://files-b.example/question-bank/";
            }
            if (isHttp) {
                value = value.replace("https://","http://");
            }
            List<Long> questionIds = new ArrayList<>();
            for (Questions questions : list) {
                // Same in-place rewrite as changeQuestionList, covering title, both answers, parse
                // and options A–E; the title must be non-null.
                questions.setTitle(questions.getTitle().replaceAll("src=\"/", "src=\"" + value));

                questions.setTitle(questions.getTitle().replaceAll("src='/", "src='" + value));

                // Each optional field is rewritten only when non-blank, with separate passes for
                // double- and single-quoted src attributes.
                if (StringUtils.isNotBlank(questions.getAnswer1())) {
                    questions.setAnswer1(questions.getAnswer1().replaceAll("src=\"/", "src=\"" + value));
                    questions.setAnswer1(questions.getAnswer1().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getAnswer2())) {
                    questions.setAnswer2(questions.getAnswer2().replaceAll("src=\"/", "src=\"" + value));
                    questions.setAnswer2(questions.getAnswer2().replaceAll("src='/", "src='" + value));

                }
                if (StringUtils.isNotBlank(questions.getParse())) {
                    questions.setParse(questions.getParse().replaceAll("src=\"/", "src=\"" + value));
                    questions.setParse(questions.getParse().replaceAll("src='/", "src='" + value));
                }

                if (StringUtils.isNotBlank(questions.getOptionA())) {
                    questions.setOptionA(questions.getOptionA().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionA(questions.getOptionA().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionB())) {
                    questions.setOptionB(questions.getOptionB().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionB(questions.getOptionB().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionC())) {
                    questions.setOptionC(questions.getOptionC().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionC(questions.getOptionC().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionD())) {
                    questions.setOptionD(questions.getOptionD().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionD(questions.getOptionD().replaceAll("src='/", "src='" + value));
                }
                if (StringUtils.isNotBlank(questions.getOptionE())) {
                    questions.setOptionE(questions.getOptionE().replaceAll("src=\"/", "src=\"" + value));
                    questions.setOptionE(questions.getOptionE().replaceAll("src='/", "src='" + value));
                }

                if (null !=questions.getIsSub() && questions.getIsSub() == 1) {
                    questionIds.add(questions.getId());
                }

            }

        }
    }


    @Override
    public void replaceImage(List<Questions> list) {
        // Keeps the configured scheme unchanged by passing false.
        replaceImage(list,false);
    }

    @Override
    public Questions selectQuestionsByIdNoChange(Long id)
    {
        // Returns the stored row without image rewriting, unlike selectQuestionsById.
        return questionsMapper.selectQuestionsById(id);
    }
}
