/*
 * Converts a page of material entities into a MaterialLibraryVO, filling one ItemMaterialVM per
 * entry. An optional keyword given at construction switches the items to search mode, where each
 * item gets the keyword instead of a separator visibility. File sizes are formatted through
 * GlideCacheUtil when they are numeric and shown raw otherwise.
 */
package com.cyvirel.business.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.GlideCacheUtil;
import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.business.model.viewobject.MaterialLibraryVO;
import com.cyvirel.service.business.entity.MaterialEntity;
import com.cyvirel.service.business.entity.MaterialListEntity;

import io.reactivex.functions.Function;

/**
 * 资料库，转换entity
 */
public class MaterialLibraryFunction implements Function<MaterialListEntity, MaterialLibraryVO> {
    /**
     * A null or empty keyword means plain listing mode. It is set only by the constructor, so it
     * stays fixed for the life of the instance.
     */
    private String keyWord;

    public MaterialLibraryFunction() {

    }

    public MaterialLibraryFunction(String keyWord) {
        this.keyWord = keyWord;
    }


    @Override
    public MaterialLibraryVO apply(MaterialListEntity materialListEntity) throws Exception {
        return parseEntityToViewObject(materialListEntity);
    }

    private MaterialLibraryVO parseEntityToViewObject(MaterialListEntity entity) {
        MaterialLibraryVO viewObject = new MaterialLibraryVO();

        if (entity != null) {
            // isMore equal to 0 marks the last page; totalNum is turned into text for display.
            viewObject.isLastPage = entity.isMore == 0;
            viewObject.totalNum = String.valueOf(entity.totalNum);

            if (entity.data != null) {
                int size = entity.data.size();

                for (int i = 0; i < size; i++) {
                    ItemMaterialVM viewModel = new ItemMaterialVM();
                    MaterialEntity materialEntity = entity.data.get(i);
                    viewModel.setMaterialId(materialEntity.materialId);
                    viewModel.setMaterialName(materialEntity.title);
                    viewModel.setMaterialTime(materialEntity.createTime);
                    setFilesSize(viewModel, materialEntity);
                    viewModel.setMaterialIcon(materialEntity.thumbnailUrl);
                    viewModel.setMaterialDownloadUrl(materialEntity.materialUrl);
                    // Download is allowed only when the flag is exactly "1".
                    viewModel.setIsSupportDownload(TextUtils.equals(materialEntity.downloadFileFlag, "1"));
                    viewModel.setFileSuffix(materialEntity.fileSuffix);

                    if (!TextUtils.isEmpty(keyWord)) {
                        viewModel.setKeyWord(keyWord);
                    } else {
                        // Without a keyword, only the last item hides its separator: with three
                        // materials, indices 0 and 1 get VISIBLE and index 2 gets GONE.
                        viewModel.setSeparatorVisible(i == size - 1 ? View.GONE : View.VISIBLE);
                    }

                    viewObject.materialList.add(viewModel);
                }
            }
        }

        return viewObject;
    }

    private void setFilesSize(ItemMaterialVM viewModel, MaterialEntity materialEntity) {
        String filesSize = materialEntity.fileSize;

        // For example, "2048" is parsed to 2048.0 before formatting, while "2MB" throws
        // NumberFormatException and is handled by the catch. An empty or null size skips both and
        // leaves the size unset.
        try {
            //文件大小单位处理，如果接口返回的是纯数字，则进行字节转换，否则，则显示接口返回的原字符串
            if (!TextUtils.isEmpty(filesSize)) {
                String sizeText = GlideCacheUtil.getInstance()
                        .getFormatMbSize(Double.parseDouble(filesSize));
                viewModel.setMaterialFileSize(sizeText);
            }
        } catch (NumberFormatException e) {
            viewModel.setMaterialFileSize(filesSize);
        }
    }
}
