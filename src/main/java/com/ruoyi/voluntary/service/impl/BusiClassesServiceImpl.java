/*
 * Serves class records for a school: the CRUD methods pass entities to BusiClassesMapper, stamping
 * create or update time first, and getGradeClasses builds a grade-to-classes tree. That method
 * resolves the school from the argument or from the logged-in user's card. It loads the school's
 * classes through selectBusiClassesList and groups them under one GradeClassDto per grade id, with
 * the grade name fetched from IBusiGradeService. It then sorts each grade's classes numerically
 * when every class name is numeric, and returns the grades ordered by name.
 */
package com.ruoyi.voluntary.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.NumberUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.voluntary.domain.BusiCards;
import com.ruoyi.voluntary.domain.BusiClasses;
import com.ruoyi.voluntary.domain.BusiGrade;
import com.ruoyi.voluntary.dto.ClassesDto;
import com.ruoyi.voluntary.dto.GradeClassDto;
import com.ruoyi.voluntary.mapper.BusiClassesMapper;
import com.ruoyi.voluntary.service.IBusiCardsService;
import com.ruoyi.voluntary.service.IBusiClassesService;
import com.ruoyi.voluntary.service.IBusiGradeService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 班级Service业务层处理
 *
 */
@Service
public class BusiClassesServiceImpl implements IBusiClassesService {
    /**
     * Used only by getGradeClasses, once per distinct grade id, to fill the grade id and name.
     */
    @Autowired
    private IBusiGradeService gradeService;

    @Autowired
    private BusiClassesMapper busiClassesMapper;
    /**
     * Used only when getGradeClasses receives no school id, to find the caller's card.
     */
    @Autowired
    private IBusiCardsService cardsService;

    /**
     * 查询班级
     *
     * @param classId 班级ID
     * @return 班级
     */
    @Override
    public BusiClasses selectBusiClassesByClassId(Long classId) {
        return busiClassesMapper.selectBusiClassesByClassId(classId);
    }

    /**
     * 查询班级列表
     *
     * @param busiClasses 班级
     * @return 班级
     */
    @Override
    public List<BusiClasses> selectBusiClassesList(BusiClasses busiClasses) {
        return busiClassesMapper.selectBusiClassesList(busiClasses);
    }

    /**
     * 新增班级
     *
     * @param busiClasses 班级
     * @return 结果
     */
    @Override
    public int insertBusiClasses(BusiClasses busiClasses) {
        // Create time is set here, so any value the caller put on the entity is overwritten.
        busiClasses.setCreateTime(DateUtils.getNowDate());
        return busiClassesMapper.insertBusiClasses(busiClasses);
    }

    /**
     * 修改班级
     *
     * @param busiClasses 班级
     * @return 结果
     */
    @Override
    public int updateBusiClasses(BusiClasses busiClasses) {
        // Update time is likewise overwritten with the current time before the mapper call.
        busiClasses.setUpdateTime(DateUtils.getNowDate());
        return busiClassesMapper.updateBusiClasses(busiClasses);
    }

    /**
     * 批量删除班级
     *
     * @param classIds 需要删除的班级ID
     * @return 结果
     */
    @Override
    public int deleteBusiClassesByClassIds(Long[] classIds) {
        return busiClassesMapper.deleteBusiClassesByClassIds(classIds);
    }

    /**
     * 删除班级信息
     *
     * @param classId 班级ID
     * @return 结果
     */
    @Override
    public int deleteBusiClassesByClassId(Long classId) {
        return busiClassesMapper.deleteBusiClassesByClassId(classId);
    }

    /**
     * Returns an empty list when the school has no classes. The grade objects in the result are
     * the same ones held in gradeClassDtoMap, so the per-grade sort below changes what is
     * returned.
     */
    @Override
    public List<GradeClassDto> getGradeClasses(Long schoolId) {

        // With no school id given, the login user's user name is used as a card number, and that
        // card's school becomes the school.
        if (StringUtils.isNull(schoolId)) {
            // 从cardNo中获取
            BusiCards busiCards = cardsService.selectBusiCardsByCardNo(SecurityUtils.getLoginUser().getUser().getUserName());
            schoolId = busiCards.getSchoolId();
        }

        // Reached with null when no id was passed and the card carries none, so the class query
        // below always has a school filter set.
        if (StringUtils.isNull(schoolId)) {
            throw new BaseException("学校ID不能为空");
        }

        BusiClasses busiClasses = new BusiClasses();
        busiClasses.setSchoolId(schoolId);

        // Rows arrive in the mapper's order, which fixes the order grades first appear in
        // gradeClassDtoList and the order of classes within a grade before any sorting.
        List<BusiClasses> busiClassesList = this.selectBusiClassesList(busiClasses);

        // 年级班级列表
        List<GradeClassDto> gradeClassDtoList = new ArrayList<>();

        // 年级班级Map
        Map<Long, GradeClassDto> gradeClassDtoMap = Maps.newHashMap();

        // gradeDto is built on the first class of each grade. The grade is looked up once per grade
        // id, and the grade's year comes from that first class only.
        busiClassesList.forEach(busiClass -> {
            // 检查年级对象是否已存在
            GradeClassDto gradeDto = gradeClassDtoMap.get(busiClass.getGradeId());
            if (null == gradeDto) {
                gradeDto = new GradeClassDto();
                BusiGrade grade = this.gradeService.selectBusiGradeById(busiClass.getGradeId());
                // 设置新值
                gradeDto.setGradeId(grade.getId());
                gradeDto.setGradeName(grade.getName());
                gradeDto.setYear(busiClass.getYear());

                // 设置当前对象到Map和结果List中
                gradeClassDtoMap.put(busiClass.getGradeId(), gradeDto);
                gradeClassDtoList.add(gradeDto);
                // 设置班级列表对象
                gradeDto.setClassList(Lists.newArrayList());
            }

            // 创建班级对象
            ClassesDto classesDto = new ClassesDto();
            classesDto.setClassId(busiClass.getClassId());
            // 处理班级名称中存在空格问题
            classesDto.setClassName(busiClass.getName().trim());
            classesDto.setGradeId(busiClass.getGradeId());
            // 添加到当前年级班级列表中
            gradeDto.getClassList().add(classesDto);

        });

         // The map values are the same objects listed in gradeClassDtoList, so sorting here
         // reorders the class lists that are returned.
         for (GradeClassDto dto:gradeClassDtoMap.values()) {
             Boolean classIsAllNumber = true;
             // Once one name fails the check the flag stays false, so one non-numeric name leaves
             // that grade in query order. Example: '10', '2', '1' all pass and sort to 1, 2, 10,
             // while '1', 'A', '2' keep their order.
             for (ClassesDto clazz : dto.getClassList()) {
                 if (classIsAllNumber) {
                     classIsAllNumber = NumberUtils.isNumeric(clazz.getClassName());
                 }
             }

             if(classIsAllNumber) {
                 Collections.sort(dto.getClassList(), new Comparator<ClassesDto>() {
                     @Override
                     public int compare(ClassesDto u1, ClassesDto u2) {
                         // Names compare by parsed int value rather than as text, so '10' comes
                         // after '9'. The sign of the difference is mapped to 1, -1 or 0.
                         int diff = Integer.parseInt(u1.getClassName()) - Integer.parseInt(u2.getClassName());
                         if (diff > 0) {
                             return 1;
                         } else if (diff < 0) {
                             return -1;
                         }
                         return 0;
                     }
                 });
             }
        }
        // Grades come back in String order of their names. A new list is returned, and
        // gradeClassDtoList itself stays in first-seen order.
        return gradeClassDtoList.stream().sorted(Comparator.comparing(GradeClassDto::getGradeName)).collect(Collectors.toList());
    }
}
