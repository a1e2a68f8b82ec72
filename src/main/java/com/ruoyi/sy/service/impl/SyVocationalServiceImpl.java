/*
 * Spring service for vocational records that forwards CRUD calls to the mapper and builds a
 * parent-child tree from a flat list. buildVocationalTree picks the roots, and recursionFn fills
 * each root's children through getChildList. A node is a child when its parentCode equals another
 * node's code, ignoring case. The tree is built by calling setChildren on the list's own objects,
 * so the input nodes are changed in place.
 */
package com.ruoyi.sy.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.sy.domain.SyVocational;
import com.ruoyi.sy.mapper.SyVocationalMapper;
import com.ruoyi.sy.service.ISyVocationalService;
import com.ruoyi.syzy.domain.TreeSelectVocational;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SyVocationalServiceImpl implements ISyVocationalService 
{
    @Autowired
    private SyVocationalMapper syVocationalMapper;

    /**
     * 查询专业
     * 
     * @param id 专业ID
     * @return 专业
     */
    @Override
    public SyVocational selectSyVocationalById(Long id)
    {
        return syVocationalMapper.selectSyVocationalById(id);
    }

    /**
     * 查询专业列表
     * 
     * @param syVocational 专业
     * @return 专业
     */
    @Override
    public List<SyVocational> selectSyVocationalList(SyVocational syVocational)
    {
        return syVocationalMapper.selectSyVocationalList(syVocational);
    }

    /**
     * 构建前端所需要树结构
     *
     * @param vocationalList 专业列表
     * @return 树结构列表
     */
    @Override
    public List<TreeSelectVocational> buildVocationalTreeSelect(List<SyVocational> vocationalList) {
        List<SyVocational> vocationalTrees = buildVocationalTree(vocationalList);
        // Only the top-level nodes from buildVocationalTree are mapped. An empty input gives an
        // empty result.
        return vocationalTrees.stream().map(TreeSelectVocational::new).collect(Collectors.toList());
    }

    /**
     * 构建vocational树结构
     *
     * @param vocationals 专业列表
     * @return vocational树结构列表
     */
    @Override
    public List<SyVocational> buildVocationalTree(List<SyVocational> vocationals) {
        List<SyVocational> returnList = new ArrayList<SyVocational>();
        // Collects every node's parent code, so that nodes heading a branch can be found even when
        // their own parent is not "0".
        List<String> parentCodes = vocationals.stream().map(t -> t.getParentCode()).collect(Collectors.toList());
        List<String> addedCode = new ArrayList<>();
        Iterator<SyVocational> iterator = vocationals.iterator();
        while (iterator.hasNext()) {

            SyVocational vocational = iterator.next();
            // A node with parent code "0" and level 1 is a top root, and its level must not be
            // null. Example: A(parent 0, level 1), B(parent A), C(parent B). A becomes the root
            // with A.children=[B] and B.children=[C]. B and C then take the skip branch, and the
            // method returns [A].
            if ("0".equalsIgnoreCase(vocational.getParentCode()) && vocational.getLevel().intValue() == 1) {
                addedCode.add(vocational.getCode());
                recursionFn(vocationals, vocational);
                returnList.add(vocational);
            } else if (addedCode.contains(vocational.getParentCode())) {
                // Already attached under a root taken earlier, and so are its own children. This
                // skip depends on list order: a child listed before its parent is not caught here.
                addedCode.add(vocational.getCode());
                continue;
            } else if (parentCodes.contains(vocational.getCode())) {
                // 作为其他节点父级的节点单独作为根节点
                recursionFn(vocationals, vocational);
                returnList.add(vocational);
                // The code is recorded after the branch is built, so children listed later take
                // the skip branch instead of being added again.
                addedCode.add(vocational.getCode());
            }
        }

        // Nodes that match no branch are left out, such as a lone node whose parent is neither "0"
        // nor already added. If nothing qualified, the input list itself is returned flat, as the
        // same object.
        if (returnList.isEmpty()) {
            returnList = vocationals;
        }
        return returnList;
    }

    /**
     * 递归列表
     */
    private void recursionFn(List<SyVocational> list, SyVocational t) {
        // 得到子节点列表
        List<SyVocational> childList = getChildList(list, t);
        // Children are set even when the list is empty. But recursion only goes into children that
        // have children of their own, so deeper leaves keep whatever children value they had.
        t.setChildren(childList);
        for (SyVocational tChild : childList) {
            if (hasChild(list, tChild)) {
                // Parent links must form no cycle. With A under B and B under A, this recursion
                // never ends.
                recursionFn(list, tChild);
            }
        }
    }

    /**
     * 得到子节点列表
     */
    private List<SyVocational> getChildList(List<SyVocational> list, SyVocational t) {
        List<SyVocational> tlist = new ArrayList<SyVocational>();
        Iterator<SyVocational> it = list.iterator();
        while (it.hasNext()) {
            SyVocational n = it.next();
            // Empty or null parent codes never match. Otherwise the comparison ignores case, so
            // parent "ab" matches code "AB".
            if (StringUtils.isNotEmpty(n.getParentCode()) && n.getParentCode().equalsIgnoreCase(t.getCode())) {
                tlist.add(n);
            }
        }
        return tlist;
    }

    /**
     * 判断是否有子节点
     */
    private boolean hasChild(List<SyVocational> list, SyVocational t) {
        // Scans the whole list again, so building the tree costs time that grows with the square
        // of the list size.
        return getChildList(list, t).size() > 0 ? true : false;
    }

    /**
     * 新增专业
     * 
     * @param syVocational 专业
     * @return 结果
     */
    @Override
    public int insertSyVocational(SyVocational syVocational)
    {
        syVocational.setCreateTime(DateUtils.getNowDate());
        return syVocationalMapper.insertSyVocational(syVocational);
    }

    /**
     * 修改专业
     * 
     * @param syVocational 专业
     * @return 结果
     */
    @Override
    public int updateSyVocational(SyVocational syVocational)
    {
        return syVocationalMapper.updateSyVocational(syVocational);
    }

    /**
     * 批量删除专业
     * 
     * @param ids 需要删除的专业ID
     * @return 结果
     */
    @Override
    public int deleteSyVocationalByIds(Long[] ids)
    {
        return syVocationalMapper.deleteSyVocationalByIds(ids);
    }

    /**
     * 删除专业信息
     * 
     * @param id 专业ID
     * @return 结果
     */
    @Override
    public int deleteSyVocationalById(Long id)
    {
        return syVocationalMapper.deleteSyVocationalById(id);
    }
}
