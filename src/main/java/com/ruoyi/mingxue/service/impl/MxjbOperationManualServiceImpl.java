/*
 * Passes create, read, update and delete calls for operation-manual records through to
 * MxjbOperationManualMapper, and stamps a create or update time before each write. buildTree turns
 * a flat list into a parent/child tree. A node counts as a root when its parentId matches no id in
 * the list. recursionFn then walks down from each root: getChildList scans the whole list for
 * nodes naming the current node as parent, and setChildren attaches them. The tree is built from
 * the input objects themselves and changes them in place.
 */
package com.ruoyi.mingxue.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.ruoyi.mingxue.domain.MxjbOperationManual;
import com.ruoyi.mingxue.mapper.MxjbOperationManualMapper;
import com.ruoyi.mingxue.service.IMxjbOperationManualService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MxjbOperationManualServiceImpl implements IMxjbOperationManualService {
    @Autowired
    private MxjbOperationManualMapper mxjbOperationManualMapper;

    @Override
    public MxjbOperationManual selectMxjbOperationManualById(Long id) {
        return mxjbOperationManualMapper.selectMxjbOperationManualById(id);
    }

    @Override
    public MxjbOperationManual selectMxjbOperationManualByNameType(String nameType) {
        return mxjbOperationManualMapper.selectMxjbOperationManualByNameType(nameType);
    }

    @Override
    public List<MxjbOperationManual> selectMxjbOperationManualList(MxjbOperationManual mxjbOperationManual) {
        return mxjbOperationManualMapper.selectMxjbOperationManualList(mxjbOperationManual);
    }

    @Override
    public List<MxjbOperationManual> selectMxjbOperationManualAndChildren(MxjbOperationManual mxjbOperationManual) {
        return mxjbOperationManualMapper.selectMxjbOperationManualAndChildren(mxjbOperationManual);
    }

    @Override
    public int insertMxjbOperationManual(MxjbOperationManual mxjbOperationManual) {
        // Creation time comes from the server clock here, so any createTime the caller set is
        // overwritten before the mapper insert.
        mxjbOperationManual.setCreateTime(DateUtils.getNowDate());
        return mxjbOperationManualMapper.insertMxjbOperationManual(mxjbOperationManual);
    }

    @Override
    public int updateMxjbOperationManual(MxjbOperationManual mxjbOperationManual) {
        // Update time is likewise overwritten with the current time before the mapper update,
        // whatever the caller supplied.
        mxjbOperationManual.setUpdateTime(DateUtils.getNowDate());
        return mxjbOperationManualMapper.updateMxjbOperationManual(mxjbOperationManual);
    }

    @Override
    public int deleteMxjbOperationManualByIds(Long[] ids) {
        return mxjbOperationManualMapper.deleteMxjbOperationManualByIds(ids);
    }

    @Override
    public int deleteMxjbOperationManualById(Long id) {
        return mxjbOperationManualMapper.deleteMxjbOperationManualById(id);
    }

    @Override
    public List<MxjbOperationManual> buildTree(List<MxjbOperationManual> operationManuals) {
        List<MxjbOperationManual> returnList = new ArrayList<MxjbOperationManual>();
        // Holds the ids of every input node. A node whose parentId is not in this list becomes a
        // root, which covers null parent ids and parents outside the list.
        List<Long> tempList = new ArrayList<Long>();
        for (MxjbOperationManual mxjbOperationManual : operationManuals) {
            tempList.add(mxjbOperationManual.getId());
        }
        for (Iterator<MxjbOperationManual> iterator = operationManuals.iterator(); iterator.hasNext();) {
            MxjbOperationManual operationManual = iterator.next();
            // 如果是顶级节点, 遍历该父节点的所有子节点
            if (!tempList.contains(operationManual.getParentId())) {
               // Example: ids 1, 2, 3 with parentIds 0, 1, 2. Only node 1 is a root; recursionFn
               // gives it child 2 and gives 2 child 3, so returnList holds just node 1.
               recursionFn(operationManuals, operationManual);
                returnList.add(operationManual);
            }
        }
        // If every parent is found in the list, as with two nodes naming each other, there is no
        // root and the flat input is returned unchanged.
        if (returnList.isEmpty()) {
            returnList = operationManuals;
        }
        return returnList;
	}
    /**
	 * 递归列表
	 */
	private void recursionFn(List<MxjbOperationManual> list, MxjbOperationManual t) {
		// 得到子节点列表
		List<MxjbOperationManual> childList = getChildList(list, t);
		// Each visited node gets a children list, empty for a leaf, set on the same object that
		// sits in the input list.
		t.setChildren(childList);
		for (MxjbOperationManual tChild : childList) {
			// Recursion stops at leaves. Each node triggers full scans of list, so cost grows with
			// the square of the list size.
			if (hasChild(list, tChild)) {
				recursionFn(list, tChild);
			}
		}
	}

	/**
	 * 得到子节点列表
	 */
	private List<MxjbOperationManual> getChildList(List<MxjbOperationManual> list, MxjbOperationManual t) {
		List<MxjbOperationManual> tlist = new ArrayList<MxjbOperationManual>();
		Iterator<MxjbOperationManual> it = list.iterator();
		while (it.hasNext()) {
			MxjbOperationManual n = it.next();
			// Nodes with a null parentId are skipped. Ids are compared as long values because ==
			// on Long objects only matches cached small values.
			if (StringUtils.isNotNull(n.getParentId()) && n.getParentId().longValue() == t.getId().longValue()) {
				tlist.add(n);
			}
		}
		return tlist;
	}

	/**
	 * 判断是否有子节点
	 */
	private boolean hasChild(List<MxjbOperationManual> list, MxjbOperationManual t) {
		// True when at least one node in list names t as its parent.
		return getChildList(list, t).size() > 0 ? true : false;
	}

}
