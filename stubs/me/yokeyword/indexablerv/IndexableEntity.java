package me.yokeyword.indexablerv;

/**
 * Stand-in for the IndexableRecyclerView library's IndexableEntity (not served): an item of an
 * indexed list names the text it is indexed by and takes back its index letter.
 */
public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
